/*
 * Mixes PlayerEntryAccessor into class_640, so code holding an entry can cast it and call
 * sskin$refresh. That call rebuilds the entry's class_8685 supplier from its own GameProfile
 * through the target's static factory.
 */
package me.selmelia.specialskin.mixin;

import com.mojang.authlib.GameProfile;

import java.util.function.Supplier;

import me.selmelia.specialskin.accessor.PlayerEntryAccessor;

import net.minecraft.class_640;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_640.class)
public abstract class MixinPlayerListEntry implements PlayerEntryAccessor {
	@Shadow @Final private GameProfile field_3741;
	@Shadow @Final @Mutable private Supplier<class_8685> field_45607;

	@Shadow
	private static Supplier<class_8685> method_52803(GameProfile profile) {
		// Never runs: Mixin routes calls to the target's method.
		return null;
	}

	@Override
	public void sskin$refresh() {
		field_45607 = method_52803(field_3741);
	}
}
