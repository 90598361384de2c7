// Stand-in for the B4A library MaterialDialogs (de.amberhome.materialdialogs.MaterialDialogWrapper):
// the app only declares a field of this type and never shows one.
package de.amberhome.materialdialogs;

/**
 * No members, unlike the B4A MaterialDialogs wrapper, which builds and shows dialogs.
 */
public class MaterialDialogWrapper {
}
