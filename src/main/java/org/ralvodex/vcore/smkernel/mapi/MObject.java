/*
 * Marker type for model elements passed around as selections.
 */
package org.ralvodex.vcore.smkernel.mapi;

public interface MObject {
}
