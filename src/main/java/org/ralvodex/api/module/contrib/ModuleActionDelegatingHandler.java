package org.ralvodex.api.module.contrib;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.ralvodex.api.module.commands.IModuleAction;
import org.ralvodex.vcore.smkernel.mapi.MObject;

/**
 * Modulio ModuleAction handler dedicated to e4 model definitions.
 * <p>
 * This hanler does minimal work and execution is delegated to the
 * {@link IModuleAction}'s contribution.
 */
@SuppressWarnings("boxing")
public class ModuleActionDelegatingHandler extends AbstractHandler {

    /**
     * Must be set through setModuleAction before execute or isEnabled runs; both dereference it
     * without a null check.
     */
    private IModuleAction moduleAction;

    @Execute
    public Object execute(final ExecutionEvent event) throws ExecutionException {
        // Delegates to the action's own handler, passing the action's module with the selection.
        this.moduleAction.getHandler().actionPerformed(getSelectedElements(), this.moduleAction.getModule());

        // The command yields no result value.
        return null;
    }

    @CanExecute
    public boolean isEnabled() {
        final List<MObject> selectedElements = getSelectedElements();
        // The selection is always empty, so activation is decided on a zero-length array.
        return this.moduleAction.isActiveFor(selectedElements.toArray(new MObject[selectedElements.size()]), false);
    }

    /**
     * The current selection is not resolved here: the returned list is always empty.
     */
    private static List<MObject> getSelectedElements() {
        final List<MObject> selectedElements = new ArrayList<>();

        return selectedElements;

    }

    public void setModuleAction(final IModuleAction moduleAction) {
        this.moduleAction = moduleAction;
    }

}
