/*
 * Fabric client entry point, limited to the client environment; its initializer performs no setup.
 */
package net.mcreator.truelavachicken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrueLavaChickenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
