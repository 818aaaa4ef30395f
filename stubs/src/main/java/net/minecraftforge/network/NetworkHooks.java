// Stand-in for Forge 43: not the real Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Other players get no client menu or screen here; Forge sends each player an open packet.
		if (minecraft.serverPlayer() != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = menu.m_6772_();
		minecraft.f_91074_.f_36096_ = type.create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.m_91152_(MenuScreens.create(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
