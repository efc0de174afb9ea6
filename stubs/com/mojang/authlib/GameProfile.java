// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public abstract class GameProfile {
	public abstract UUID getId();
}
