/*
 * Hooks the skin texture loader so each completed load refreshes the player list entry whose UUID
 * matches the loaded profile; every lookup that finds nothing ends the callback quietly.
 */
package me.selmelia.specialskin.mixin;

import com.mojang.authlib.GameProfile;

import java.util.concurrent.CompletableFuture;

import me.selmelia.specialskin.accessor.PlayerEntryAccessor;

import net.minecraft.class_1071;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.texture.PlayerSkinProvider$1")
public final class MixinSkinProvider {

	// Once the textures have loaded, refresh the matching player list entry on the client thread
	@Inject(method = "load(Lnet/minecraft/client/texture/PlayerSkinProvider$Key;)Ljava/util/concurrent/CompletableFuture;",
		  at = @At("TAIL"))
	private void onLoad(class_1071.class_8686 key, CallbackInfoReturnable<CompletableFuture<class_8685>> cir) {
		// Read now so the later callback can still use the profile's UUID.
		final GameProfile profile = key.comp_1631();

		// At TAIL the returned future already exists; a failed load completes with null textures,
		// so only successful loads go further.
		cir.getReturnValue().whenCompleteAsync((textures, e) -> {
			if(textures == null) {
				return;
			}
			class_310 client = class_310.method_1551();
			client.method_20493(() -> {
				class_634 network = client.method_1562();
				// Without a connection there is no player list to search.
				if (network == null) {
					return;
				}

				class_640 entry = network.method_2871(profile.getId());
				if (entry == null) {
					return;
				}

				((PlayerEntryAccessor) entry).sskin$refresh();
			});
		});
	}
}
