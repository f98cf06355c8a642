/*
 * Callback run with the selected elements and the module owning the action.
 */
package org.ralvodex.api.module.commands;

import java.util.List;

import org.ralvodex.api.module.IModule;
import org.ralvodex.vcore.smkernel.mapi.MObject;

public interface IModuleCommandHandler {
    void actionPerformed(List<MObject> selectedElements, IModule module);
}
