/*
 * Gives each block from ABeCeModBlocks an inventory item by registering a BlockItem under the same
 * path in the "a_be_ce" item register. Every field goes through the one-argument block helper. It
 * forwards default Item.Properties to the two-argument form, which takes the path from the block
 * handle's id and defers both the BlockItem construction and the block lookup into a factory
 * lambda. Reading ABeCeModBlocks.GC in the first field initialiser loads that class, so all block
 * handles exist before any item handle is made.
 */
package net.mcreator.abece.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ABeCeModItems {
	/**
	 * The same ordering rule as the block register applies. This line must stay above the fields,
	 * whose static initialisers call REGISTRY.registerItem through block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_be_ce");
	/**
	 * Example: ABeCeModBlocks.GC has the id a_be_ce:gc, so getPath() yields gc. This item then
	 * becomes a_be_ce:gc in the item registry, and the block and its item share one id.
	 */
	public static final DeferredItem<Item> GC = block(ABeCeModBlocks.GC);
	public static final DeferredItem<Item> E = block(ABeCeModBlocks.E);
	public static final DeferredItem<Item> FD = block(ABeCeModBlocks.FD);
	public static final DeferredItem<Item> DX = block(ABeCeModBlocks.DX);
	public static final DeferredItem<Item> DSA = block(ABeCeModBlocks.DSA);
	public static final DeferredItem<Item> DVZX = block(ABeCeModBlocks.DVZX);
	public static final DeferredItem<Item> FDSC = block(ABeCeModBlocks.FDSC);
	public static final DeferredItem<Item> BC = block(ABeCeModBlocks.BC);
	public static final DeferredItem<Item> FDCX = block(ABeCeModBlocks.FDCX);
	public static final DeferredItem<Item> DS = block(ABeCeModBlocks.DS);
	public static final DeferredItem<Item> WEF = block(ABeCeModBlocks.WEF);
	public static final DeferredItem<Item> FDSX = block(ABeCeModBlocks.FDSX);
	public static final DeferredItem<Item> ASDASDASD = block(ABeCeModBlocks.ASDASDASD);
	public static final DeferredItem<Item> DAS = block(ABeCeModBlocks.DAS);
	public static final DeferredItem<Item> DASC = block(ABeCeModBlocks.DASC);
	public static final DeferredItem<Item> ASD = block(ABeCeModBlocks.ASD);
	public static final DeferredItem<Item> ADSCX = block(ABeCeModBlocks.ADSCX);
	public static final DeferredItem<Item> SDFASDC = block(ABeCeModBlocks.SDFASDC);
	public static final DeferredItem<Item> C = block(ABeCeModBlocks.C);
	public static final DeferredItem<Item> FCXZ = block(ABeCeModBlocks.FCXZ);
	public static final DeferredItem<Item> THBVX = block(ABeCeModBlocks.THBVX);
	public static final DeferredItem<Item> FXZ = block(ABeCeModBlocks.FXZ);
	public static final DeferredItem<Item> FEFSD = block(ABeCeModBlocks.FEFSD);
	public static final DeferredItem<Item> FSDX = block(ABeCeModBlocks.FSDX);
	public static final DeferredItem<Item> VCXZ = block(ABeCeModBlocks.VCXZ);
	public static final DeferredItem<Item> BVXZX = block(ABeCeModBlocks.BVXZX);
	public static final DeferredItem<Item> FCZ = block(ABeCeModBlocks.FCZ);
	public static final DeferredItem<Item> FXZSAD = block(ABeCeModBlocks.FXZSAD);
	public static final DeferredItem<Item> FCXZZ = block(ABeCeModBlocks.FCXZZ);
	public static final DeferredItem<Item> CXZ = block(ABeCeModBlocks.CXZ);
	public static final DeferredItem<Item> CX = block(ABeCeModBlocks.CX);
	public static final DeferredItem<Item> VXZ = block(ABeCeModBlocks.VXZ);
	public static final DeferredItem<Item> CXZZZ = block(ABeCeModBlocks.CXZZZ);
	public static final DeferredItem<Item> X = block(ABeCeModBlocks.X);
	public static final DeferredItem<Item> H = block(ABeCeModBlocks.H);
	public static final DeferredItem<Item> CZXC = block(ABeCeModBlocks.CZXC);
	public static final DeferredItem<Item> VH = block(ABeCeModBlocks.VH);
	public static final DeferredItem<Item> HV = block(ABeCeModBlocks.HV);
	public static final DeferredItem<Item> CXZXC = block(ABeCeModBlocks.CXZXC);
	public static final DeferredItem<Item> R = block(ABeCeModBlocks.R);
	public static final DeferredItem<Item> HVCX = block(ABeCeModBlocks.HVCX);
	public static final DeferredItem<Item> G = block(ABeCeModBlocks.G);
	public static final DeferredItem<Item> B = block(ABeCeModBlocks.B);
	public static final DeferredItem<Item> GVC = block(ABeCeModBlocks.GVC);
	public static final DeferredItem<Item> V = block(ABeCeModBlocks.V);
	public static final DeferredItem<Item> VC = block(ABeCeModBlocks.VC);
	public static final DeferredItem<Item> VCZ = block(ABeCeModBlocks.VCZ);
	public static final DeferredItem<Item> VX = block(ABeCeModBlocks.VX);
	public static final DeferredItem<Item> VXZZ = block(ABeCeModBlocks.VXZZ);
	public static final DeferredItem<Item> VCX = block(ABeCeModBlocks.VCX);
	public static final DeferredItem<Item> FGHT = block(ABeCeModBlocks.FGHT);
	public static final DeferredItem<Item> GCX = block(ABeCeModBlocks.GCX);
	public static final DeferredItem<Item> VCXXZ = block(ABeCeModBlocks.VCXXZ);
	public static final DeferredItem<Item> VFF = block(ABeCeModBlocks.VFF);
	public static final DeferredItem<Item> REW = block(ABeCeModBlocks.REW);
	public static final DeferredItem<Item> GT = block(ABeCeModBlocks.GT);
	public static final DeferredItem<Item> GE = block(ABeCeModBlocks.GE);
	public static final DeferredItem<Item> CXZZZV = block(ABeCeModBlocks.CXZZZV);
	public static final DeferredItem<Item> Y = block(ABeCeModBlocks.Y);
	/**
	 * The item path comes from the block handle, not from a string here. Passing U_7 registers the
	 * item path u_7 without repeating it, so the item id follows any change to the block's id.
	 */
	public static final DeferredItem<Item> U_7 = block(ABeCeModBlocks.U_7);
	public static final DeferredItem<Item> RW = block(ABeCeModBlocks.RW);
	public static final DeferredItem<Item> ASS = block(ABeCeModBlocks.ASS);
	public static final DeferredItem<Item> YH = block(ABeCeModBlocks.YH);
	public static final DeferredItem<Item> N = block(ABeCeModBlocks.N);
	public static final DeferredItem<Item> REWDD = block(ABeCeModBlocks.REWDD);
	public static final DeferredItem<Item> TH = block(ABeCeModBlocks.TH);
	public static final DeferredItem<Item> U = block(ABeCeModBlocks.U);
	public static final DeferredItem<Item> YHBB = block(ABeCeModBlocks.YHBB);
	public static final DeferredItem<Item> RVV = block(ABeCeModBlocks.RVV);
	public static final DeferredItem<Item> RVC = block(ABeCeModBlocks.RVC);
	public static final DeferredItem<Item> TRRRR = block(ABeCeModBlocks.TRRRR);
	public static final DeferredItem<Item> BI = block(ABeCeModBlocks.BI);
	public static final DeferredItem<Item> BV = block(ABeCeModBlocks.BV);
	public static final DeferredItem<Item> UUU = block(ABeCeModBlocks.UUU);
	public static final DeferredItem<Item> YHHH = block(ABeCeModBlocks.YHHH);
	public static final DeferredItem<Item> HBB = block(ABeCeModBlocks.HBB);
	public static final DeferredItem<Item> JH = block(ABeCeModBlocks.JH);
	public static final DeferredItem<Item> NBB = block(ABeCeModBlocks.NBB);
	public static final DeferredItem<Item> M = block(ABeCeModBlocks.M);
	public static final DeferredItem<Item> UU = block(ABeCeModBlocks.UU);
	public static final DeferredItem<Item> NNNNN = block(ABeCeModBlocks.NNNNN);
	public static final DeferredItem<Item> MMM = block(ABeCeModBlocks.MMM);
	public static final DeferredItem<Item> HGFGHFGH = block(ABeCeModBlocks.HGFGHFGH);
	public static final DeferredItem<Item> J = block(ABeCeModBlocks.J);
	public static final DeferredItem<Item> NB = block(ABeCeModBlocks.NB);
	public static final DeferredItem<Item> I = block(ABeCeModBlocks.I);
	public static final DeferredItem<Item> UJ = block(ABeCeModBlocks.UJ);
	/**
	 * Items are made only for the handles listed in this class. Removing a line leaves the block
	 * registered but without an item to hold or place it.
	 */
	public static final DeferredItem<Item> MN = block(ABeCeModBlocks.MN);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Covers the default case. Each call builds a new Item.Properties, so settings applied to one
	 * item's properties cannot carry over to another item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda because the block does not exist yet while this class
	 * initialises. The lambda runs only when the item registry event fires, which happens after
	 * blocks are registered, so the lookup succeeds at that point; calling get() outside the
	 * lambda would throw during class loading. Wrapping the same block handle twice would reuse
	 * its path and fail as a duplicate registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
