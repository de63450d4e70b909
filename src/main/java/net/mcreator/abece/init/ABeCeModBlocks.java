/*
 * Declares the mod's blocks for NeoForge's deferred registration: one DeferredRegister under the
 * "a_be_ce" namespace collects one entry per block, and each entry is built by a shared helper
 * that pairs a registry path with its block class's constructor. The static fields are filled when
 * the class is first loaded, but they only hold DeferredBlock handles. The Block objects are
 * created later, once REGISTRY has been registered on the mod event bus and the block registration
 * event fires. Code that reads these handles, such as the item registrations, must not call get()
 * on them before that event has run.
 */
package net.mcreator.abece.init;

import java.util.function.Function;

import net.mcreator.abece.block.AdscxBlock;
import net.mcreator.abece.block.AsdBlock;
import net.mcreator.abece.block.AsdasdasdBlock;
import net.mcreator.abece.block.AssBlock;
import net.mcreator.abece.block.BBlock;
import net.mcreator.abece.block.BcBlock;
import net.mcreator.abece.block.BiBlock;
import net.mcreator.abece.block.BvBlock;
import net.mcreator.abece.block.BvxzxBlock;
import net.mcreator.abece.block.CBlock;
import net.mcreator.abece.block.CxBlock;
import net.mcreator.abece.block.CxzBlock;
import net.mcreator.abece.block.CxzxcBlock;
import net.mcreator.abece.block.CxzzzBlock;
import net.mcreator.abece.block.CxzzzvBlock;
import net.mcreator.abece.block.CzxcBlock;
import net.mcreator.abece.block.DasBlock;
import net.mcreator.abece.block.DascBlock;
import net.mcreator.abece.block.DsBlock;
import net.mcreator.abece.block.DsaBlock;
import net.mcreator.abece.block.DvzxBlock;
import net.mcreator.abece.block.DxBlock;
import net.mcreator.abece.block.EBlock;
import net.mcreator.abece.block.FcxzBlock;
import net.mcreator.abece.block.FcxzzBlock;
import net.mcreator.abece.block.FczBlock;
import net.mcreator.abece.block.FdBlock;
import net.mcreator.abece.block.FdcxBlock;
import net.mcreator.abece.block.FdscBlock;
import net.mcreator.abece.block.FdsxBlock;
import net.mcreator.abece.block.FefsdBlock;
import net.mcreator.abece.block.FghtBlock;
import net.mcreator.abece.block.FsdxBlock;
import net.mcreator.abece.block.FxzBlock;
import net.mcreator.abece.block.FxzsadBlock;
import net.mcreator.abece.block.GBlock;
import net.mcreator.abece.block.GcBlock;
import net.mcreator.abece.block.GcxBlock;
import net.mcreator.abece.block.GeBlock;
import net.mcreator.abece.block.GtBlock;
import net.mcreator.abece.block.GvcBlock;
import net.mcreator.abece.block.HBlock;
import net.mcreator.abece.block.HbbBlock;
import net.mcreator.abece.block.HgfghfghBlock;
import net.mcreator.abece.block.HvBlock;
import net.mcreator.abece.block.HvcxBlock;
import net.mcreator.abece.block.IBlock;
import net.mcreator.abece.block.JBlock;
import net.mcreator.abece.block.JhBlock;
import net.mcreator.abece.block.MBlock;
import net.mcreator.abece.block.MmmBlock;
import net.mcreator.abece.block.MnBlock;
import net.mcreator.abece.block.NBlock;
import net.mcreator.abece.block.NbBlock;
import net.mcreator.abece.block.NbbBlock;
import net.mcreator.abece.block.NnnnnBlock;
import net.mcreator.abece.block.RBlock;
import net.mcreator.abece.block.RewBlock;
import net.mcreator.abece.block.RewddBlock;
import net.mcreator.abece.block.RvcBlock;
import net.mcreator.abece.block.RvvBlock;
import net.mcreator.abece.block.RwBlock;
import net.mcreator.abece.block.SdfasdcBlock;
import net.mcreator.abece.block.ThBlock;
import net.mcreator.abece.block.ThbvxBlock;
import net.mcreator.abece.block.TrrrrBlock;
import net.mcreator.abece.block.U7Block;
import net.mcreator.abece.block.UBlock;
import net.mcreator.abece.block.UjBlock;
import net.mcreator.abece.block.UuBlock;
import net.mcreator.abece.block.UuuBlock;
import net.mcreator.abece.block.VBlock;
import net.mcreator.abece.block.VcBlock;
import net.mcreator.abece.block.VcxBlock;
import net.mcreator.abece.block.VcxxzBlock;
import net.mcreator.abece.block.VcxzBlock;
import net.mcreator.abece.block.VczBlock;
import net.mcreator.abece.block.VffBlock;
import net.mcreator.abece.block.VhBlock;
import net.mcreator.abece.block.VxBlock;
import net.mcreator.abece.block.VxzBlock;
import net.mcreator.abece.block.VxzzBlock;
import net.mcreator.abece.block.WefBlock;
import net.mcreator.abece.block.XBlock;
import net.mcreator.abece.block.YBlock;
import net.mcreator.abece.block.YhBlock;
import net.mcreator.abece.block.YhbbBlock;
import net.mcreator.abece.block.YhhhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each block handle is a public static final field, so other code refers to a block by constant.
 * The class itself is never instantiated.
 */
public class ABeCeModBlocks {
	/**
	 * This line must stay above every field that calls register, because static fields initialise
	 * in source order. If it moved below them, REGISTRY would still be null when those
	 * initialisers ran, and class loading would fail with a NullPointerException. The string is
	 * the namespace, so the entry on the next line becomes a_be_ce:gc.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_be_ce");
	/**
	 * Each entry only records a name and a factory. GcBlock::new is called later with the
	 * properties supplied by register, so the block class needs a constructor that accepts
	 * BlockBehaviour.Properties for this reference to compile.
	 */
	public static final DeferredBlock<Block> GC = register("gc", GcBlock::new);
	public static final DeferredBlock<Block> E = register("e", EBlock::new);
	public static final DeferredBlock<Block> FD = register("fd", FdBlock::new);
	public static final DeferredBlock<Block> DX = register("dx", DxBlock::new);
	public static final DeferredBlock<Block> DSA = register("dsa", DsaBlock::new);
	public static final DeferredBlock<Block> DVZX = register("dvzx", DvzxBlock::new);
	public static final DeferredBlock<Block> FDSC = register("fdsc", FdscBlock::new);
	public static final DeferredBlock<Block> BC = register("bc", BcBlock::new);
	public static final DeferredBlock<Block> FDCX = register("fdcx", FdcxBlock::new);
	public static final DeferredBlock<Block> DS = register("ds", DsBlock::new);
	public static final DeferredBlock<Block> WEF = register("wef", WefBlock::new);
	public static final DeferredBlock<Block> FDSX = register("fdsx", FdsxBlock::new);
	public static final DeferredBlock<Block> ASDASDASD = register("asdasdasd", AsdasdasdBlock::new);
	public static final DeferredBlock<Block> DAS = register("das", DasBlock::new);
	public static final DeferredBlock<Block> DASC = register("dasc", DascBlock::new);
	public static final DeferredBlock<Block> ASD = register("asd", AsdBlock::new);
	public static final DeferredBlock<Block> ADSCX = register("adscx", AdscxBlock::new);
	public static final DeferredBlock<Block> SDFASDC = register("sdfasdc", SdfasdcBlock::new);
	public static final DeferredBlock<Block> C = register("c", CBlock::new);
	public static final DeferredBlock<Block> FCXZ = register("fcxz", FcxzBlock::new);
	public static final DeferredBlock<Block> THBVX = register("thbvx", ThbvxBlock::new);
	public static final DeferredBlock<Block> FXZ = register("fxz", FxzBlock::new);
	public static final DeferredBlock<Block> FEFSD = register("fefsd", FefsdBlock::new);
	public static final DeferredBlock<Block> FSDX = register("fsdx", FsdxBlock::new);
	public static final DeferredBlock<Block> VCXZ = register("vcxz", VcxzBlock::new);
	public static final DeferredBlock<Block> BVXZX = register("bvxzx", BvxzxBlock::new);
	public static final DeferredBlock<Block> FCZ = register("fcz", FczBlock::new);
	public static final DeferredBlock<Block> FXZSAD = register("fxzsad", FxzsadBlock::new);
	public static final DeferredBlock<Block> FCXZZ = register("fcxzz", FcxzzBlock::new);
	public static final DeferredBlock<Block> CXZ = register("cxz", CxzBlock::new);
	public static final DeferredBlock<Block> CX = register("cx", CxBlock::new);
	public static final DeferredBlock<Block> VXZ = register("vxz", VxzBlock::new);
	public static final DeferredBlock<Block> CXZZZ = register("cxzzz", CxzzzBlock::new);
	/**
	 * Ids are written as literal strings, not derived from the field names. Renaming a constant
	 * leaves the registry id unchanged, while editing the string changes the id that saved worlds
	 * and data files refer to.
	 */
	public static final DeferredBlock<Block> X = register("x", XBlock::new);
	public static final DeferredBlock<Block> H = register("h", HBlock::new);
	public static final DeferredBlock<Block> CZXC = register("czxc", CzxcBlock::new);
	public static final DeferredBlock<Block> VH = register("vh", VhBlock::new);
	public static final DeferredBlock<Block> HV = register("hv", HvBlock::new);
	public static final DeferredBlock<Block> CXZXC = register("cxzxc", CxzxcBlock::new);
	public static final DeferredBlock<Block> R = register("r", RBlock::new);
	public static final DeferredBlock<Block> HVCX = register("hvcx", HvcxBlock::new);
	public static final DeferredBlock<Block> G = register("g", GBlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> GVC = register("gvc", GvcBlock::new);
	public static final DeferredBlock<Block> V = register("v", VBlock::new);
	public static final DeferredBlock<Block> VC = register("vc", VcBlock::new);
	public static final DeferredBlock<Block> VCZ = register("vcz", VczBlock::new);
	public static final DeferredBlock<Block> VX = register("vx", VxBlock::new);
	public static final DeferredBlock<Block> VXZZ = register("vxzz", VxzzBlock::new);
	public static final DeferredBlock<Block> VCX = register("vcx", VcxBlock::new);
	public static final DeferredBlock<Block> FGHT = register("fght", FghtBlock::new);
	public static final DeferredBlock<Block> GCX = register("gcx", GcxBlock::new);
	public static final DeferredBlock<Block> VCXXZ = register("vcxxz", VcxxzBlock::new);
	public static final DeferredBlock<Block> VFF = register("vff", VffBlock::new);
	public static final DeferredBlock<Block> REW = register("rew", RewBlock::new);
	public static final DeferredBlock<Block> GT = register("gt", GtBlock::new);
	public static final DeferredBlock<Block> GE = register("ge", GeBlock::new);
	public static final DeferredBlock<Block> CXZZZV = register("cxzzzv", CxzzzvBlock::new);
	public static final DeferredBlock<Block> Y = register("y", YBlock::new);
	/**
	 * A path may contain digits and underscores, as in u_7. Registry paths accept only lowercase
	 * letters, digits and a few symbols such as underscore, hyphen, dot and slash, so an id with
	 * an uppercase letter would be rejected when the entry is created.
	 */
	public static final DeferredBlock<Block> U_7 = register("u_7", U7Block::new);
	public static final DeferredBlock<Block> RW = register("rw", RwBlock::new);
	public static final DeferredBlock<Block> ASS = register("ass", AssBlock::new);
	public static final DeferredBlock<Block> YH = register("yh", YhBlock::new);
	public static final DeferredBlock<Block> N = register("n", NBlock::new);
	public static final DeferredBlock<Block> REWDD = register("rewdd", RewddBlock::new);
	public static final DeferredBlock<Block> TH = register("th", ThBlock::new);
	public static final DeferredBlock<Block> U = register("u", UBlock::new);
	public static final DeferredBlock<Block> YHBB = register("yhbb", YhbbBlock::new);
	public static final DeferredBlock<Block> RVV = register("rvv", RvvBlock::new);
	public static final DeferredBlock<Block> RVC = register("rvc", RvcBlock::new);
	public static final DeferredBlock<Block> TRRRR = register("trrrr", TrrrrBlock::new);
	public static final DeferredBlock<Block> BI = register("bi", BiBlock::new);
	public static final DeferredBlock<Block> BV = register("bv", BvBlock::new);
	public static final DeferredBlock<Block> UUU = register("uuu", UuuBlock::new);
	/**
	 * Registering a name that is already in this register fails, so each string in this list has
	 * to be unique. Two fields with the same string would stop class initialisation.
	 */
	public static final DeferredBlock<Block> YHHH = register("yhhh", YhhhBlock::new);
	public static final DeferredBlock<Block> HBB = register("hbb", HbbBlock::new);
	public static final DeferredBlock<Block> JH = register("jh", JhBlock::new);
	public static final DeferredBlock<Block> NBB = register("nbb", NbbBlock::new);
	public static final DeferredBlock<Block> M = register("m", MBlock::new);
	public static final DeferredBlock<Block> UU = register("uu", UuBlock::new);
	public static final DeferredBlock<Block> NNNNN = register("nnnnn", NnnnnBlock::new);
	public static final DeferredBlock<Block> MMM = register("mmm", MmmBlock::new);
	public static final DeferredBlock<Block> HGFGHFGH = register("hgfghfgh", HgfghfghBlock::new);
	public static final DeferredBlock<Block> J = register("j", JBlock::new);
	public static final DeferredBlock<Block> NB = register("nb", NbBlock::new);
	public static final DeferredBlock<Block> I = register("i", IBlock::new);
	public static final DeferredBlock<Block> UJ = register("uj", UjBlock::new);
	/**
	 * A block added to this list has no inventory form unless ABeCeModItems also wraps its handle.
	 */
	public static final DeferredBlock<Block> MN = register("mn", MnBlock::new);

	/**
	 * Binds a path and a constructor into the register and returns the typed handle. The wildcard
	 * accepts a factory that returns any subclass of B. B is inferred as Block here, because every
	 * field is declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs on each call, so every block receives its own default Properties
		// object. registerBlock hands that object to the factory when the block registry event
		// runs, and only then does the block constructor execute. No per-block settings are passed
		// here, so hardness, sound and similar behaviour can only come from each block class's own
		// constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
