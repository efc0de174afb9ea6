// Stand-in for Minecraft's PlayerSkinProvider.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1071 {
	public record class_8686(GameProfile comp_1631) {}
}
