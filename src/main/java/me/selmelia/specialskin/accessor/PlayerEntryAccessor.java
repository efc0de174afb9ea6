/*
 * Declares the skin-refresh hook that MixinPlayerListEntry adds to class_640 entries.
 */
package me.selmelia.specialskin.accessor;

public interface PlayerEntryAccessor {
	void sskin$refresh();
}
