/*
 * Sends a button id and a block position as four ints and, when handled, runs one of fourteen page
 * procedures for the sending player. The buffer constructor decodes what buffer encodes, handler
 * queues handleButtonAction, and registerMessage hands encoder, decoder and handler to the mod's
 * channel during common setup, so registration must happen before any of these messages is sent or
 * received.
 */
package net.mcreator.critters_and_cryptids.network;

import java.util.function.Supplier;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.procedures.PageFlip0Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip25Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip26Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip27Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip28Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip29Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip30Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip31Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip32Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip33Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip34Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip35Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip36Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip37Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtlasMenu2ButtonMessage {
	/**
	 * Every field is final and set once by a constructor; buttonID selects the procedure and x, y,
	 * z form the position handed to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them, id then x, y, z; changing one order without
	 * the other would swap the fields, for example turning the id into the x coordinate.
	 */
	public AtlasMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sending side, which then serialises this instance through buffer.
	 */
	public AtlasMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AtlasMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtlasMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so handleButtonAction runs on the main game thread rather than the
		// network thread; the sender it reads must be non-null, because f_19853_ is taken from it
		// without a check.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has actually run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Stops before any procedure when the level's m_46805_ check fails for the sent position,
		// so every branch below sees a position that passed it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids map as 0 to 4 onto PageFlip25 to PageFlip29, 5 onto PageFlip0, and 6 to 13 onto
		// PageFlip30 to PageFlip37; for example id 7 gives 6 to 30 plus one, so PageFlip31. Each
		// test is separate and ids outside 0 to 13 run nothing.
		if (buttonID == 0) {
			PageFlip25Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PageFlip26Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PageFlip27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PageFlip28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PageFlip29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PageFlip0Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PageFlip30Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PageFlip31Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PageFlip32Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PageFlip33Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PageFlip34Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			PageFlip35Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			PageFlip36Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			PageFlip37Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup because the class subscribes to the mod event bus; without it
	 * the channel would not know this message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrittersAndCryptidsMod.addNetworkMessage(AtlasMenu2ButtonMessage.class, AtlasMenu2ButtonMessage::buffer, AtlasMenu2ButtonMessage::new, AtlasMenu2ButtonMessage::handler);
	}
}
