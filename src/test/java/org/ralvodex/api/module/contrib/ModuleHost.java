/*
 * Acts as both action and module, so a ModuleActionDelegatingHandler given this object reports
 * back through it. run sets the activity flag, wires the handler and executes only when isEnabled
 * allows; callers then read performed.
 */
package org.ralvodex.api.module.contrib;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.ralvodex.api.module.IModule;
import org.ralvodex.api.module.commands.IModuleAction;
import org.ralvodex.api.module.commands.IModuleCommandHandler;
import org.ralvodex.vcore.smkernel.mapi.MObject;

/** Stands in for the modeling tool that loads modules and runs their actions from its menus. */
public class ModuleHost implements IModuleAction, IModule {
    /**
     * Stays null until the handler runs; then holds the selection list followed by the module.
     */
    List<Object> performed;

    boolean active;

    public IModuleCommandHandler getHandler() {
        return (selectedElements, module) -> this.performed = List.of(selectedElements, module);
    }

    public IModule getModule() {
        return this;
    }

    /**
     * Ignores the selection and ownership flag, so the result depends only on active.
     */
    public boolean isActiveFor(final MObject[] selectedElements, final boolean ownedOnly) {
        return this.active;
    }

    static ModuleHost run(final boolean active) throws ExecutionException {
        final ModuleHost host = new ModuleHost();
        host.active = active;
        final ModuleActionDelegatingHandler handler = new ModuleActionDelegatingHandler();
        handler.setModuleAction(host);
        if (handler.isEnabled()) {
            handler.execute(new ExecutionEvent());
        }
        return host;
    }

    public static void main(final String[] args) throws ExecutionException {
        // Prints both outcomes: the recorded call when active, null when inactive.
        System.out.println("active: " + run(true).performed + ", inactive: " + run(false).performed);
    }
}
