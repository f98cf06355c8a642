/*
 * Marker type for a module; it declares no members of its own.
 */
package org.ralvodex.api.module;

public interface IModule {
}
