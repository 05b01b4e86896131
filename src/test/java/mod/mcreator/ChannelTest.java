/*
 * Loads the mod as a client, registers a test message on the mod's channel, and sends one message
 * each way between the server and client embedded channels. The send helper encodes on one channel
 * and decodes on the other from a thread named for the reading side. The static ran list then
 * proves both fields survived, that each side's execute method ran in send order, and that it got
 * that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** A message crosses the mod's channel and runs on the side that reads it. */
public class ChannelTest {
	/** The mod declares no message of its own, so the test brings one with two fields. */
	public static class GiftMessage implements IPacketXmasMod {
		static final List<String> ran = new ArrayList<String>();
		int count;
		String name;

		@Override
		public void writeBytes(ByteBuf buf) {
			// Layout: a 4-byte count, one length byte, then the name's bytes in the platform
			// charset; "stocking" makes 4 + 1 + 8 = 13 bytes. The length byte is read back signed,
			// so names must stay under 128 bytes.
			buf.writeInt(count);
			byte[] bytes = name.getBytes();
			buf.writeByte(bytes.length);
			buf.writeBytes(bytes);
		}

		@Override
		public void readBytes(ByteBuf buf) {
			count = buf.readInt();
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			name = new String(bytes);
		}

		@Override
		public void executeClient(EntityPlayer entity) {
			// True only when the handler passes the client's own player, which the test stores on
			// Minecraft before sending.
			ran.add("client " + count + " " + name + " " + (entity == Minecraft.func_71410_x().field_71439_g));
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			ran.add("server " + count + " " + name + " " + (entity == serverPlayer));
		}
	}

	static EntityPlayer serverPlayer;

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
		NetworkRegistry.INSTANCE.getChannel(XmasMod.MODID, Side.CLIENT).pipeline().get(ChannelHandlerXmasMod.class).addDiscriminator(0, GiftMessage.class);
	}

	private static GiftMessage send(EmbeddedChannel from, final EmbeddedChannel to, int count, String name) throws Exception {
		GiftMessage message = new GiftMessage();
		message.count = count;
		message.name = name;
		from.writeOutbound(message);
		final ByteBuf bytes = from.readOutbound();
		// One-slot array because the anonymous Runnable can only capture final locals; it carries
		// the decoded message back out.
		final Object[] received = new Object[1];
		// the integrated server reads on its own thread
		Thread reader = new Thread(new Runnable() {
			@Override
			public void run() {
				to.writeInbound(bytes);
				received[0] = to.readInbound();
			}
		}, to == NetworkRegistry.INSTANCE.getChannel(XmasMod.MODID, Side.SERVER) ? "Server thread" : "Client thread");
		reader.start();
		// join waits for the reader, so received[0] is filled and visible before it is cast and
		// returned.
		reader.join();
		return (GiftMessage) received[0];
	}

	@Test
	public void aMessageRoundTripsAndRunsOnTheSideThatReadsIt() throws Exception {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(XmasMod.MODID, Side.CLIENT);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(XmasMod.MODID, Side.SERVER);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0, true));
		serverPlayer = new EntityPlayer(new World(0, false));
		// The server channel's NET_HANDLER holds a handler built on serverPlayer, which
		// executeServer's comparison expects.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		GiftMessage toClient = send(server, client, 12, "stocking");
		assertEquals(12, toClient.count);
		assertEquals("stocking", toClient.name);
		GiftMessage toServer = send(client, server, -3, "sleigh");
		assertEquals(-3, toServer.count);
		assertEquals("sleigh", toServer.name);
		assertEquals("[client 12 stocking true, server -3 sleigh true]", GiftMessage.ran.toString());
	}
}
