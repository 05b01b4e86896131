/*
 * Defines a block that builds a fixed structure on its first scheduled tick. When added to the
 * world it stores a facing from the nearest player and queues a tick. On that tick it removes
 * itself, checks that an 11×12×11 region starting one layer above is all Blocks.field_150350_a,
 * and if so writes 1452 cells with no id check. The cells form an 11×12×11 box whose lowest layer
 * is the block's own layer. The tick queued again at the end names a position that has by then
 * been cleared or rewritten. A recipe registered in load produces the block, and the static
 * initializer registers it under id 207.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the registration hooks, the shared static block, and the nested block type that does the
 * building.
 */
public class mcreator_snowFortSpawn {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_snowFortSpawn.block, "SnowFortSpawn");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3×3 recipe giving one of this block. The eight outer slots take
		// Blocks.field_150433_aE, and the centre slot '4' takes Blocks.field_150325_L with damage
		// 14.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150433_aE, 1), '1',
						new ItemStack(Blocks.field_150433_aE, 1), '2', new ItemStack(Blocks.field_150433_aE, 1), '3',
						new ItemStack(Blocks.field_150433_aE, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '5',
						new ItemStack(Blocks.field_150433_aE, 1), '6', new ItemStack(Blocks.field_150433_aE, 1), '7',
						new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(Blocks.field_150433_aE, 1)});
	}

	/**
	 * The chained setters return Block, hence the cast. The static block below depends on this
	 * field having been assigned first.
	 */
	public static BlockSnowFortSpawn block = (BlockSnowFortSpawn) new BlockSnowFortSpawn()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SnowFortSpawn")
			.func_149658_d("snowfortspawner").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers numeric id 207 as "SnowFortSpawn", and setHarvestLevel then sets pickaxe level
		// 0.
		Block.field_149771_c.func_148756_a(207, "SnowFortSpawn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSnowFortSpawn extends Block {
    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    /**
     * gor serves side 0 and any out-of-range side, dol serves side 1, st1 side 2, st2 side 3, st4
     * side 4 and st3 side 5. All are null until func_149651_a runs.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    /**
     * Read only by func_149748_c and starts false.
     */
    boolean red = false;

		protected BlockSnowFortSpawn() {
			super(Material.field_151576_e);
		}

    public void func_149726_b(World world, int x, int y, int z) {
        // entity is the player nearest the block, read from the world on either side. It may not
        // be the entity that placed the block. When it is null the metadata write is skipped, but
        // the tick below is still queued.
        EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
        if (entity != null && world != null) {
            // floor(field_70177_z · 4 / 360 + 0.5) & 3 maps the value into 0..3. For 90 this is
            // floor(1.5) = 1, and for -45 it is floor(0) = 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // The facing written here is never read by func_149674_a, which builds the same layout
            // whatever the metadata.
            world.func_72921_c(x, y, z, facing, 2);
        }
        // The delay is func_149738_a's constant 10, and the build happens when that tick arrives.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    /**
     * Returns 1 only while red is true. red starts false and nothing in this class changes it.
     */
    public int func_149748_c(IBlockAccess blockAccess, int xPos, int yPos, int zPos, int side) {
        return red ? 1 : 0;
    }

    /**
     * Handles the tick queued on placement. Removal comes first, so the block is gone whether or
     * not the structure is written.
     */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // The block's own cell is not among the cells read below, because the check starts one
        // layer above y. Later, the first write of the build rewrites this cell.
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        {
            boolean place;
            place = true;
            // the fort is only built when the whole 11x12x11 space above is air
            for (int layer = 0; layer < 12; layer++) {
                for (int dz = 0; dz < 11; dz++) {
                    for (int dx = 0; dx < 11; dx++) {
                        // There is no early exit: all 12 × 11 × 11 = 1452 cells are read even
                        // after the first non-matching one clears place.
                        if (!(world.func_147439_a(x + dx, y + layer + 1, z + dz)
                                == Blocks.field_150350_a)) {
                            place = false;
                        }
                    }
                }
            }
            // When place is false none of the writes run and the block stays removed; only the
            // tick at the end is still queued.
            if (place) {
                    // Writes go layer by layer from y to y+11; within a layer, row by row from z
                    // to z+10; within a row, from x to x+10. Every call passes flag 2, and the
                    // (int) casts leave the int sums unchanged. Below, "a/b" means id a given to
                    // Block.func_149729_e with metadata b. This first row, z + 0 of layer y, has
                    // 155/0 at dx 0..8 and 44/7 at dx 9 and 10. With x = 100, y = 64, z = 200 it
                    // spans (100..110, 64, 200).
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 1 of layer y, dx 0..10: 155/0, three 171/14, two 133/0, 171/14,
                    // 42/0, 155/0, 171/14, 44/7. In this layer dx 0 holds id 155 in every row,
                    // with meta 2 in rows z + 6 and z + 10 and meta 0 elsewhere. dx 8 holds 155/0
                    // in every row except z + 5.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 133),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 133),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 1), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 2: 155/0, 171/14, 80/0, four 171/14, 42/0, 155/0, 171/14, 44/7. The
                    // 80/0 at (2, z + 2) is the base of a column that also has 80/0 at y+1, y+4
                    // and y+5, 86/3 at y+2 and 86/0 at y+6.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 2), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 3: 155/0, four 171/14, 80/0 at dx 5, two 171/14, 155/0, 171/14,
                    // 44/7. The cell (5, z + 3) gets 80/0 again at y+1 and 86/0 at y+2.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 3), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 4: 155/0, 57/0 at dx 1, six 171/14 over dx 2..7, 155/0, 43/7, 44/7.
                    // The 57/0 at dx 1 repeats in the next row, and both get 171/9 one layer up.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 57),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 4), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 5 differs from its neighbours at both ends: 155/0, 57/0, two 171/14,
                    // 41/0 at dx 4, three 171/14, then 156/0, 156/1 and 171/14. It is the only row
                    // of this layer without 44/7 at dx 10 and without 155 at dx 8.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 57),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 41),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 156),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 156),
                            (int) 1, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    // Row z + 6: 155/2, 155/3, 171/14, 155/3, 155/2, three 171/14, 155/0, 43/7,
                    // 44/7. Cells dx 0, 1, 3, 4 carry 155 with metas 2, 3, 3, 2 here and again in
                    // row z + 6 of layers y+1, y+2, y+4, y+5, y+6 and y+7. The cell (0, z + 6)
                    // keeps 155/2 from y up to y+10.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 6), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 7: 155/0, three 171/14, 155/4 at dx 4, three 171/14, 155/0, 171/14,
                    // 44/7. The 155/4 at (4, z + 7) recurs in layers y+1, y+2 and y+4 to y+7.
                    // Layer y+3 has 155/0 there and layer y+8 has 44/7.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 8: 155/0, 65/5 at dx 1, four 171/14, 80/0 at dx 6, 171/14, 155/0,
                    // 171/14, 44/7. The 65/5 at (1, z + 8) repeats in every layer up to y+10, an
                    // eleven-cell column; with y = 64 it spans heights 64..74.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 8), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 9: 155/0, two 171/14, 54/2 at dx 3, 155/4 at dx 4, three 171/14,
                    // 155/0, 171/14, 44/7. That 54/2 is the only id 54 written anywhere in the
                    // build.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 54),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Row z + 10 closes the ground layer: 155/2, two 155/0, 43/7, 155/2, four
                    // 155/0, then 44/7 at dx 9 and 10. The 155/2 cells at dx 0 and 4 are the
                    // bottoms of columns that keep 155/2 up to y+10.
                    world.func_147465_d((int) (x + 0), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 0), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    // Layer y+1 begins. In this layer and the next, the perimeter cells dx 0, dx
                    // 8, row z + 0 and row z + 10 get 155/2 at every even offset and 0/0 at every
                    // odd one. Row z + 0 follows that: 155/2 at dx 0, 2, 4, 6, 8 and 0/0 at dx 1,
                    // 3, 5, 7, 9, 10. For x = 100 the 155/2 cells are at x 100, 102, 104, 106,
                    // 108.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 1: 0/0 at dx 0..3, 171/5 at dx 4 and 5, 0/0 at dx 6, 171/0 at dx 7,
                    // 0/0 at dx 8..10. The 171 cells sit directly over the 133/0 pair and the 42/0
                    // of the ground row.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 2: 155/2 at dx 0 and 8, 80/0 at dx 2 on the 80/0 below it, 171/0 at
                    // dx 7 over the ground 42/0, and 0/0 in the other seven cells.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3 is 0/0 except 80/0 at dx 5, which sits over the 80/0 written at
                    // (5, y, z + 3).
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4: 155/2 at dx 0 and 8, 171/9 at dx 1, 171/11 at dx 9, and 0/0
                    // elsewhere. The 171/9 sits over one of the two 57/0 cells of layer y.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 9, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 11, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5: 171/9 at dx 1 over the second 57/0, and 171/4 at dx 4 over the
                    // 41/0 of layer y. Every other cell is 0/0, including dx 0 and dx 8, which
                    // hold 155/2 in the rows on either side.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 9, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155 with metas 2, 3, 3, 2 at dx 0, 1, 3, 4, then 155/2 at dx 8
                    // and 171/11 at dx 9. dx 2, 5..7 and 10 are 0/0; the 0/0 at dx 2 replaces the
                    // 171/14 one layer down.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 11, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7 is 0/0 except the 155/4 at dx 4, continuing the column from layer
                    // y.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2 at dx 0 and 8, 65/5 at dx 1, and 80/0 at dx 6 over the
                    // ground 80/0. The other seven cells are 0/0. From here up to y+10, (0, z + 8)
                    // holds 155/2.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9 matches row z + 7: only dx 4 gets 155/4 and the other ten cells
                    // are 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10 repeats the alternation of row z + 0: 155/2 at dx 0, 2, 4, 6, 8
                    // and 0/0 at dx 1, 3, 5, 7, 9, 10. With z = 200 this row lies at z 210.
                    world.func_147465_d((int) (x + 0), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 1), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+2 begins. It keeps the same even-offset 155/2 perimeter as y+1 and
                    // adds id 50 at eight cells and id 86 at three. Row z + 0: 155/2 at dx 0, 2,
                    // 4, 6, 8, 0/0 at dx 1, 3, 5, 7, 10, and 50/1 at dx 9, a cell that was 0/0 one
                    // layer down.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 50),
                            (int) 1, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 1 is 0/0 except 50/3 at dx 4, which sits above the 171/5 at (4, y+1,
                    // z + 1).
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 50),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 2: 155/2 at dx 0 and 8, 86/3 at dx 2 on top of the two 80/0 cells
                    // below it, and 0/0 in the remaining eight cells.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 86),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3 is 0/0 except 86/0 at dx 5, which caps the 80/0 pair at (5, y, z +
                    // 3) and (5, y+1, z + 3).
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 86),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4: 155/2 at dx 0 and 8, 50/2 at dx 7, and 0/0 elsewhere. dx 1 and dx
                    // 9, which held 171/9 and 171/11 one layer down, are 0/0 here.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 50),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5 is 0/0 except 50/4 at dx 2. dx 1, which held 171/9 one layer down,
                    // is 0/0 here.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 50),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155 with metas 2, 3, 3, 3, 2 over dx 0..4, so dx 2 is filled here
                    // where layers y+1 and y+5 leave 0/0. Then 0/0 at dx 5..7, 155/2 at dx 8, and
                    // 0/0 at dx 9 and 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 50/3 at dx 2, 155/4 at dx 4, and 0/0 in the other nine cells.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 50),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8 is the busiest row of this layer: 155/2, 65/5, 0/0, 50/2, 155/4,
                    // 50/1, 86/2, 0/0, 155/2, 0/0, 0/0. The 86/2 at dx 6 caps the 80/0 pair at (6,
                    // y, z + 8) and (6, y+1, z + 8). The 155/4 at dx 4 reappears in this cell from
                    // y+6 to y+9.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 50),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 50),
                            (int) 1, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 86),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: only dx 4 gets 155/4; the rest are 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10 matches row z + 0 of this layer: 155/2 at even dx 0..8, 50/1 at
                    // dx 9, and 0/0 at dx 1, 3, 5, 7, 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 50),
                            (int) 1, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 2), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+3 is a deck of id 155 over dx 0..8 in every row, with 0/0 at dx 9
                    // and 10. Only the 65/5 column at (1, z + 8) breaks it. Row z + 0 is 155/0
                    // across dx 0..8; with y = 64 the deck lies at height 67.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 1: 155/0 at dx 0..8 and 0/0 at dx 9 and 10, over the 50/3 and 0/0
                    // cells of layer y+2.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Rows z + 2 through z + 5, this write and the next 43, repeat the same row:
                    // 155/0 at dx 0..8 and 0/0 at dx 9 and 10. For x = 100, z = 200 they cover x
                    // 100..108 and z 202..205 at height 67.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3: 155/0 at dx 0..8, 0/0 at dx 9 and 10. It covers the 86/0 at (5,
                    // y+2, z + 3) from above.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4: 155/0 at dx 0..8, 0/0 at dx 9 and 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5: 155/0 at dx 0..8, 0/0 at dx 9 and 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2 at dx 0, 155/0 at dx 1..8, 0/0 at dx 9 and 10. Keeping meta
                    // 2 at dx 0 continues that cell's 155/2 run, which spans every layer from y to
                    // y+10 before 174/0 at y+11.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: plain 155/0 at dx 0..8 and 0/0 at dx 9 and 10. Here dx 4 takes
                    // meta 0, between the 155/4 cells that (4, z + 7) holds below and above.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2 at dx 0, 65/5 at dx 1 so that column passes through the
                    // deck, 155/0 at dx 2..8, and 0/0 at dx 9 and 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: 155/0 at dx 0..8 and 0/0 at dx 9 and 10, including meta 0 at dx 4
                    // where the layers around it have 155/4.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10, all id 155: meta 2 at dx 0, 2, 4 and meta 0 at dx 1, 3, 5..8,
                    // then 0/0 at dx 9 and 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 3), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+4 again covers dx 0..8, and dx 9 and 10 are 0/0 in all eleven rows.
                    // Row z + 0 alternates 174/0 at dx 0, 2, 4, 6, 8 with 44/7 at dx 1, 3, 5, 7.
                    // With y = 64 this layer is at height 68.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 1: 44/7 at dx 0 and 8 with seven 171/14 between them, over dx 1..7.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 2: 174/0 at dx 0 and 8, 171/14 at odd dx 1, 3, 5, 7, and 80/0 at
                    // even dx 2, 4, 6. Each of those 80/0 cells gets 80/0 again at y+5 and 86/0 at
                    // y+6.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3 matches row z + 1: 44/7, seven 171/14, 44/7, then 0/0 at dx 9 and
                    // 10.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4 matches row z + 2. Its 80/0 cells at dx 2, 4, 6 likewise repeat at
                    // y+5, but are capped at y+6 by 86/3 instead of 86/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5 matches rows z + 1 and z + 3: 44/7 at dx 0 and 8 around seven
                    // 171/14.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2, 155/3, 171/14, 155/3, 155/2, 171/14, 80/0 at dx 6, 171/14,
                    // 174/0 at dx 8. The 80/0 at (6, z + 6) repeats at y+5 and is capped by 86/1
                    // at y+6.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 174/0, three 171/14, 155/4 at dx 4, three 171/14, and 44/7 at dx
                    // 8.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2, 65/5, six 171/14 over dx 2..7, and 174/0 at dx 8. dx 4
                    // here is 171/14, between the 155/4 cells at y+2 and from y+6 up.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9 matches row z + 7: 174/0, three 171/14, 155/4, three 171/14, 44/7.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10, dx 0..8: 155/2, 174/0, 155/2, 174/0, 155/2, 44/7, 174/0, 44/7,
                    // 174/0. The three 155/2 cells belong to columns that run up to y+10.
                    world.func_147465_d((int) (x + 0), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 4), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+5 begins with rows z + 0 and z + 1 all 0/0, this write and the next
                    // 21. From here up, every non-zero cell lies within dx 0..6.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 2: 80/0 at dx 2, 4 and 6, each second in a pair above the 80/0 of
                    // layer y+4, and 0/0 elsewhere.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3 is all 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4: 80/0 at dx 2, 4 and 6, as in row z + 2. Layer y+6 caps these with
                    // 86/3.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5 is all 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2, 155/3 at dx 0 and 1, 0/0 at dx 2, 155/3, 155/2 at dx 3 and
                    // 4, 0/0 at dx 5, 80/0 at dx 6, and 0/0 at dx 7..10.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 80),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 155/4 at dx 4 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2 at dx 0 and 65/5 at dx 1. dx 4 is 0/0 in this layer,
                    // between the 155/4 cells of rows z + 7 and z + 9.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: 155/4 at dx 4 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 155/2 at dx 0, 2 and 4, and 0/0 at dx 1, 3 and 5..10.
                    world.func_147465_d((int) (x + 0), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 5), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+6 opens with rows z + 0 and z + 1 all 0/0, this write and the next
                    // 21.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 2: 86/0 at dx 2, 4 and 6, each on top of the 80/0 pair at y+4 and
                    // y+5, and 0/0 elsewhere.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 86),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 86),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 86),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 3 is all 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 4: 86/3 at dx 2, 4 and 6, capping the 80/0 pairs of this row below.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 86),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 86),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 86),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 5 is all 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155 with metas 2, 3, 3, 3, 2 over dx 0..4, 0/0 at dx 5, 86/1 at
                    // dx 6 on the 80/0 pair below, and 0/0 at dx 7..10.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 86),
                            (int) 1, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 155/4 at dx 4 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2 at dx 0, 65/5 at dx 1, 155/4 at dx 4, and 0/0 elsewhere.
                    // From this layer to y+9, (4, z + 8) holds 155/4.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: 155/4 at dx 4 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 155/2 at dx 0, 2 and 4, and 0/0 at the other eight cells.
                    world.func_147465_d((int) (x + 0), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 6), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+7: rows z + 0 to z + 5 are all 0/0, this write and the next 65. From
                    // this layer up, every non-zero cell lies within dx 0..4 and rows z + 6..z +
                    // 10. With x = 100 and z = 200, that is x 100..104 and z 206..210.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155 with metas 2, 3, 3, 3, 2 over dx 0..4, and 0/0 from dx 5.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 43/7 at dx 0, 42/0 at dx 1..3, 155/4 at dx 4, and 0/0 from dx 5.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2, 65/5, 44/15, 42/0, 155/4 over dx 0..4. The 44/15 at dx 2
                    // is the only meta 15 in this layer.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9 matches row z + 7: 43/7, three 42/0, 155/4.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 42),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 155/2, 43/7, 155/2, 43/7, 155/2 over dx 0..4.
                    world.func_147465_d((int) (x + 0), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 43),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 7), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+8: rows z + 0 to z + 5 are all 0/0, this write and the next 65.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2, 44/7, 155/3, 44/7, 155/2 over dx 0..4, and 0/0 from dx 5.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 44/7 at dx 0 and 4, 0/0 between and beyond. The 155/4 run at (4,
                    // z + 7) ends one layer down.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2, 65/5, 0/0, 50/2, 155/4 over dx 0..4.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 50),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9 matches row z + 7: 44/7 at dx 0 and 4 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 155/2, 44/7, 155/2, 44/7, 155/2 over dx 0..4.
                    world.func_147465_d((int) (x + 0), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 8), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+9: rows z + 0 to z + 5 are all 0/0, this write and the next 65.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2 at dx 0, 155/3 at dx 2, 155/2 at dx 4, and 0/0 at dx 1, 3
                    // and 5..10.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 3, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7 is all 0/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2, 65/5, 0/0, 0/0, 155/4 over dx 0..4. This is the last 155/4
                    // at (4, z + 8); y+10 has 155/2 there.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: 50/4 at dx 2 only.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 50),
                            (int) 4, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 155/2 at dx 0, 2 and 4.
                    world.func_147465_d((int) (x + 0), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 9), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+10: rows z + 0 to z + 5 are all 0/0, this write and the next 65.
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 155/2, 174/0, 155/2, 174/0, 155/2 over dx 0..4. These are the top
                    // 155/2 cells of the columns at dx 0, 2 and 4.
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 174/0, three 44/15, 174/0 over dx 0..4.
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 155/2, 65/5, 44/15, 44/15, 155/2. The 65/5 here is the top of the
                    // column that began at (1, y, z + 8).
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 65),
                            (int) 5, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9 matches row z + 7: 174/0, three 44/15, 174/0.
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 15, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10 matches row z + 6: 155/2, 174/0, 155/2, 174/0, 155/2.
                    world.func_147465_d((int) (x + 0), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 155),
                            (int) 2, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 10), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Layer y+11, the last one written: rows z + 0 to z + 5 are all 0/0, this
                    // write and the next 65. For y = 64 this layer is at height 75, one below the
                    // highest cell the check read.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 0), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 1), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 2), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 3), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 4), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 5), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 6: 174/0, 44/7, 174/0, 44/7, 174/0 over dx 0..4. The 174/0 at dx 0
                    // tops the 155/2 column that runs from y to y+10.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 6), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 7: 44/7, three 171/14, 44/7.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 7), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 8: 174/0 at dx 0, 0/0 at dx 1 directly above the last 65/5, two
                    // 171/14, and 174/0 at dx 4.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 8), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 9: 44/7, three 171/14, 44/7.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 171),
                            (int) 14, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 9), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    // Row z + 10: 174/0, 44/7, 174/0, 44/7, 174/0, then 0/0 at dx 5..10. The final
                    // 0/0 at (x + 10, y + 11, z + 10) is the 1452nd write.
                    world.func_147465_d((int) (x + 0), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 1), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 2), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 3), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 44),
                            (int) 7, (int) 2);
                    world.func_147465_d((int) (x + 4), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 174),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 5), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 6), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 7), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 8), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 9), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
                    world.func_147465_d((int) (x + 10), (int) (y + 11), (int) (z + 10), Block.func_149729_e((int) 0),
                            (int) 0, (int) 2);
            }
        }
        // Queued on every call, whether or not the build ran. By now (x, y, z) holds either the
        // removal done at the top or the 155/0 of the first write.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // Twelve particles per display call, compared with one in the ore blocks.
        for (int particle = 0; particle < 12; particle++) {
            // Each coordinate is the block corner plus nextFloat, so it falls in [x, x + 1); for
            // x = 10 and nextFloat 0.25 the particle starts at x 10.25.
            double posX = x + random.nextFloat();
            double posY = y + random.nextFloat();
            double posZ = z + random.nextFloat();
            double velX = 0.0D;
            double velY = 0.0D;
            double velZ = 0.0D;
            int sign = random.nextInt(2) * 2 - 1;
            // Each velocity part is (nextFloat − 0.5) times 0.1f, so it stays within about ±0.05.
            // A nextFloat of 0.3 gives about -0.02.
            velX = (random.nextFloat() - 0.5d) * 0.1f;
            velY = (random.nextFloat() - 0.5d) * 0.1f;
            velZ = (random.nextFloat() - 0.5d) * 0.1f;
            world.func_72869_a("snowballpoof", posX, posY, posZ, velX, velY, velZ);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 4 returns st4 and side 5 returns st3; any other out-of-range side returns gor.
        if (side == 0) 
return gor;
        if (side == 1) 
return dol;
        if (side == 2) 
return st1;
        if (side == 3) 
return st2;
        if (side == 4) 
return st4;
        if (side == 5) 
return st3;
        return gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        // All six icons are loaded from "snowfortspawner", so every face shows the same texture.
        gor = reg.func_94245_a("snowfortspawner");

        dol = reg.func_94245_a("snowfortspawner");

        st1 = reg.func_94245_a("snowfortspawner");

        st2 = reg.func_94245_a("snowfortspawner");

        st3 = reg.func_94245_a("snowfortspawner");

        st4 = reg.func_94245_a("snowfortspawner");
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        // This is the delay of both the tick queued in func_149726_b and the one queued after the
        // build.
        return 10;
    }

    public int func_149745_a(Random random) {
        // The random argument is ignored and the result is always 0.
        return 0;
    }
	}
}
