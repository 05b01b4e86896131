/*
 * Serialises IPacketXmasMod messages for an FML channel and runs each decoded message on the side
 * that received it. Decoding first fills the message from the buffer, then hands it either the
 * local client player or the player behind the server connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerXmasMod extends FMLIndexedMessageToMessageCodec<IPacketXmasMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketXmasMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataAsBuffer, IPacketXmasMod msg) {
		msg.readBytes(dataAsBuffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast assumes the channel's handler is a NetHandlerPlayServer; any other handler
			// type throws ClassCastException here.
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
