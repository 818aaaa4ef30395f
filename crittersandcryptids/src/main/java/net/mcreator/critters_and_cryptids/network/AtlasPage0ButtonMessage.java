/*
 * Carries an atlas button press as four ints (button ID, then x, y, z) and turns it into one
 * procedure call. The sender builds it with the int constructor, buffer writes the fields, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * handleButtonAction with the sending player. handleButtonAction maps IDs 0 to 23 onto
 * PageFlip1Procedure to PageFlip24Procedure and ID 24 onto MenuFlipProcedure. registerMessage
 * passes the encoder, decoder and handler to CrittersAndCryptidsMod.addNetworkMessage at common
 * setup.
 */
package net.mcreator.critters_and_cryptids.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.procedures.MenuFlipProcedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip10Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip11Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip12Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip13Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip14Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip15Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip16Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip17Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip18Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip19Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip1Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip20Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip21Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip22Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip23Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip24Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip2Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip3Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip4Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip5Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip6Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip7Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip8Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip9Procedure;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus is what lets registerMessage receive FMLCommonSetupEvent; without it
 * the message is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtlasPage0ButtonMessage {
	/**
	 * buttonID picks the action; x, y, z form the block position handed to every procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match the write order in buffer, or buttonID and the
	 * coordinates would swap.
	 */
	public AtlasPage0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * No range check happens here; an out-of-range buttonID simply matches no branch later.
	 */
	public AtlasPage0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: exactly four ints, 16 bytes, in the order the FriendlyByteBuf constructor reads
	 * them.
	 */
	public static void buffer(AtlasPage0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtlasPage0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred through enqueueWork, so handleButtonAction runs later on the main
		// game thread rather than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each branch tests a distinct value, so at most one procedure runs per call. The page
	 * procedure is one above the ID: buttonID 9 calls PageFlip10Procedure. IDs below 0 or above 24
	 * do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, not from the message, so the coordinates are
		// read in the player's own level.
		Level world = entity.f_19853_;
		HashMap guistate = AtlasPage0Menu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Branches 0 to 23 follow the rule page = buttonID + 1.
		if (buttonID == 0) {

			PageFlip1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			PageFlip2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			PageFlip3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			PageFlip4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			PageFlip5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			PageFlip6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			PageFlip7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			PageFlip8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			PageFlip9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			PageFlip10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			PageFlip11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			PageFlip12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			PageFlip13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			PageFlip14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			PageFlip15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			PageFlip16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			PageFlip17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			PageFlip18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			PageFlip19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			PageFlip20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			PageFlip21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			PageFlip22Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			PageFlip23Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			PageFlip24Procedure.execute(world, x, y, z, entity);
		}
		// ID 24 is the only one outside the page pattern.
		if (buttonID == 24) {

			MenuFlipProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments: class, encoder, decoder (the FriendlyByteBuf constructor), handler.
		CrittersAndCryptidsMod.addNetworkMessage(AtlasPage0ButtonMessage.class, AtlasPage0ButtonMessage::buffer, AtlasPage0ButtonMessage::new, AtlasPage0ButtonMessage::handler);
	}
}
