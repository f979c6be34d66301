// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name helpers.EmptySlot): the
// files compare a remembered value with runtime.ComposerCompanion.Empty (q0.k_2.a, the border's empty marker).
package helpers;

public interface EmptySlot {
}
