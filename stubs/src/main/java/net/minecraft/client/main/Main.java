// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the real client entry point, ignores args and runs a fixed script: it prints registry
	 * sizes, uses the Critter Atlas and prints the labels its screen draws.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded " + ModLoader.mods().size() + " mod(s):");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		ServerPlayer player = server.login();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("critters_and_cryptids:critter_atlas"))));
		player.useItem(InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Using the Critter Atlas opens " + minecraft.f_91080_.getClass().getSimpleName() + ", which shows these labels:");
		RenderSystem.DRAWS.clear();
		minecraft.renderFrame();
		RenderSystem.DRAWS.stream().filter(draw -> draw.startsWith("text ")).forEach(draw -> System.out.println("  " + draw.substring(5)));
	}
}
