/*
 * Defines a stone-material ore block that drops the item form of a vanilla block, emits
 * fireworksSpark particles and spawns in veins from y 0 to 84. It also provides the startup and
 * world-generation hooks the mod calls. The static field block is built and set up when the class
 * loads, before preInit registers it with GameRegistry. When placed, the block stores the nearest
 * player's facing and schedules an update. On the client it spawns slow particles and uses one
 * texture for every face. generateSurface places up to five veins per call.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rareironore {
    /**
     * Returns 0 for every stack, so no fuel value is given.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Depends on the static block, which is configured during class loading before this call.
        GameRegistry.registerBlock(block, "Rareironore");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    static class BlockRareironore extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        /**
         * Icons per face slot, set by func_149651_a and read by func_149691_a.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Makes func_149748_c return 1 when true; it starts false.
         */
        boolean red = false;

        protected BlockRareironore() {
            super(Material.field_151576_e);
        }

        /**
         * A found player causes a facing metadata write, and the scheduled update happens
         * regardless.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            // Example: a yaw of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. A yaw of -180
            // gives -1.5, which floors to -2, and & 3 wraps it to 2.
            if (entity != null && world != null) {
                // store the player's horizontal facing (0-3) as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            // Delay is the 10 returned by func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.red ? 1 : 0;
        }

        public void func_149734_b(World world, int x, int y, int z, Random random) {

            // A single pass, so each call spawns one spark at a random spot inside the block.
            for (int n = 0; n < 1; ++n) {
                double posX = x + random.nextFloat();
                double posY = y + random.nextFloat();
                double posZ = z + random.nextFloat();
                double motionX = 0.0D;
                double motionY = 0.0D;
                double motionZ = 0.0D;
                int sign = random.nextInt(2) * 2 - 1;
                // The 0.05 scale keeps each component in [-0.025, 0.025), which is half the spread
                // the sibling ore blocks use.
                motionX = (random.nextFloat() - 0.5D) * 0.05D;
                motionY = (random.nextFloat() - 0.5D) * 0.05D;
                motionZ = (random.nextFloat() - 0.5D) * 0.05D;
                world.func_72869_a("fireworksSpark", posX, posY, posZ, motionX, motionY, motionZ);
            }

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 are swapped onto st4 and st3, and out-of-range sides get gor. The
            // identical textures make all faces match.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("diron_ore");
            this.dol = reg.func_94245_a("diron_ore");
            this.st1 = reg.func_94245_a("diron_ore");
            this.st2 = reg.func_94245_a("diron_ore");
            this.st3 = reg.func_94245_a("diron_ore");
            this.st4 = reg.func_94245_a("diron_ore");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 3;
        }

        public Item func_149650_a(int meta, Random random, int fortune) {
            // The same drop is returned for any metadata, random or fortune.
            return Item.func_150898_a(Blocks.field_150366_p);
        }
    }

    /**
     * chunkX and chunkZ must be block coordinates, since offsets 0-15 are added directly. Five
     * attempts are made at y = nextInt(85), which is 0 to 84, each with a vein size of 5.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 5; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(85) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The cast depends on each chained setter returning this block. The static block below needs
     * this field declared first.
     */
    public static BlockRareironore block = (BlockRareironore) (new BlockRareironore()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Rareironore").func_149658_d("diron_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // Bounds from 0 to 1 on every axis form a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Added to Block.field_149771_c under 181 and its name; 182, 183 and 186 belong to the
        // other ores.
        Block.field_149771_c.func_148756_a(181, "Rareironore", block);
        // Harvest level 0, so any pickaxe can mine it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;
}
