// Fabric Loader stand-in.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		System.out.println(BuiltInRegistries.BLOCK.keySet());
		System.out.println(BuiltInRegistries.ITEM.keySet());
		System.out.println(BuiltInRegistries.FLUID.keySet());
	}

	private static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\":\\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
