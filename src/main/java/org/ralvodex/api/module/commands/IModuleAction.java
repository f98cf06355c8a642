/*
 * Pairs a module with the handler that runs it, and says whether it applies to a selection.
 */
package org.ralvodex.api.module.commands;

import org.ralvodex.api.module.IModule;
import org.ralvodex.vcore.smkernel.mapi.MObject;

public interface IModuleAction {
    IModuleCommandHandler getHandler();

    IModule getModule();

    boolean isActiveFor(MObject[] selectedElements, boolean ownedOnly);
}
