/*
 * Registers three creative-mode tabs for the "a_be_ce" namespace and fills each with the item
 * forms of blocks held in ABeCeModBlocks. Every tab is declared as a supplier on one
 * DeferredRegister, so the builder, its icon and its contents are produced only when that register
 * runs, not when this class loads. Each tab uses the first block in its list as its icon. The tabs
 * are chained with withTabsBefore, which places them in the order wrongs, suspicious, corrects.
 */
package net.mcreator.abece.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ABeCeModTabs {
	/**
	 * The register keeps suppliers rather than built tabs, so the get() calls on block holders
	 * inside them run only after the blocks have been registered; calling them during class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_be_ce");
	/**
	 * The title is looked up through the translation key, so a missing language entry shows the
	 * raw key rather than failing; the icon supplier is also lazy and builds a fresh stack each
	 * time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WRONGS = REGISTRY.register("wrongs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_be_ce.wrongs"))
					.icon(() -> new ItemStack(ABeCeModBlocks.GC.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever the tab contents are rebuilt,
						// not once, and the order of accept calls is the order shown in the tab;
						// parameters is ignored, so the contents never vary by feature flags or
						// permissions.
						tabData.accept(ABeCeModBlocks.GC.get().asItem());
						tabData.accept(ABeCeModBlocks.DX.get().asItem());
						tabData.accept(ABeCeModBlocks.DVZX.get().asItem());
						tabData.accept(ABeCeModBlocks.DS.get().asItem());
						tabData.accept(ABeCeModBlocks.ASDASDASD.get().asItem());
						tabData.accept(ABeCeModBlocks.ASD.get().asItem());
						tabData.accept(ABeCeModBlocks.C.get().asItem());
						tabData.accept(ABeCeModBlocks.FXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.FEFSD.get().asItem());
						tabData.accept(ABeCeModBlocks.FCZ.get().asItem());
						tabData.accept(ABeCeModBlocks.FXZSAD.get().asItem());
						tabData.accept(ABeCeModBlocks.FCXZZ.get().asItem());
						tabData.accept(ABeCeModBlocks.CZXC.get().asItem());
						tabData.accept(ABeCeModBlocks.VH.get().asItem());
						tabData.accept(ABeCeModBlocks.G.get().asItem());
						tabData.accept(ABeCeModBlocks.VCZ.get().asItem());
						tabData.accept(ABeCeModBlocks.VX.get().asItem());
						tabData.accept(ABeCeModBlocks.VCXXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.GT.get().asItem());
						tabData.accept(ABeCeModBlocks.Y.get().asItem());
						tabData.accept(ABeCeModBlocks.U_7.get().asItem());
						tabData.accept(ABeCeModBlocks.REWDD.get().asItem());
						tabData.accept(ABeCeModBlocks.TH.get().asItem());
						tabData.accept(ABeCeModBlocks.TRRRR.get().asItem());
						tabData.accept(ABeCeModBlocks.BI.get().asItem());
						tabData.accept(ABeCeModBlocks.JH.get().asItem());
						tabData.accept(ABeCeModBlocks.UU.get().asItem());
						tabData.accept(ABeCeModBlocks.HGFGHFGH.get().asItem());
						tabData.accept(ABeCeModBlocks.J.get().asItem());
					}).build());
	/**
	 * withTabsBefore uses WRONGS.getId(), which is known as soon as register returns, so WRONGS
	 * must stay declared above this field or the static initialiser would read it as null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUSPICIOUS = REGISTRY.register("suspicious",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_be_ce.suspicious"))
					.icon(() -> new ItemStack(ABeCeModBlocks.E.get())).displayItems((parameters, tabData) -> {
						// E is both the icon and the first entry, matching the pattern of the
						// other two tabs.
						tabData.accept(ABeCeModBlocks.E.get().asItem());
						tabData.accept(ABeCeModBlocks.DSA.get().asItem());
						tabData.accept(ABeCeModBlocks.FDSC.get().asItem());
						tabData.accept(ABeCeModBlocks.WEF.get().asItem());
						tabData.accept(ABeCeModBlocks.DAS.get().asItem());
						tabData.accept(ABeCeModBlocks.ADSCX.get().asItem());
						// FCXZ is a different holder from FCXZZ (wrongs) and from VCXZ and CXZ below.
						// The tab output rejects a duplicate stack within one tab, so each block
						// should appear only once per list.
						tabData.accept(ABeCeModBlocks.FCXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.FSDX.get().asItem());
						tabData.accept(ABeCeModBlocks.VCXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.CXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.CX.get().asItem());
						tabData.accept(ABeCeModBlocks.VXZ.get().asItem());
						tabData.accept(ABeCeModBlocks.HV.get().asItem());
						tabData.accept(ABeCeModBlocks.CXZXC.get().asItem());
						tabData.accept(ABeCeModBlocks.B.get().asItem());
						tabData.accept(ABeCeModBlocks.VXZZ.get().asItem());
						tabData.accept(ABeCeModBlocks.VCX.get().asItem());
						tabData.accept(ABeCeModBlocks.VFF.get().asItem());
						tabData.accept(ABeCeModBlocks.GE.get().asItem());
						tabData.accept(ABeCeModBlocks.RW.get().asItem());
						tabData.accept(ABeCeModBlocks.YH.get().asItem());
						tabData.accept(ABeCeModBlocks.U.get().asItem());
						tabData.accept(ABeCeModBlocks.YHBB.get().asItem());
						tabData.accept(ABeCeModBlocks.BV.get().asItem());
						tabData.accept(ABeCeModBlocks.UUU.get().asItem());
						tabData.accept(ABeCeModBlocks.NBB.get().asItem());
						tabData.accept(ABeCeModBlocks.NNNNN.get().asItem());
						tabData.accept(ABeCeModBlocks.NB.get().asItem());
						tabData.accept(ABeCeModBlocks.I.get().asItem());
					}).withTabsBefore(WRONGS.getId()).build());
	/**
	 * Chaining after SUSPICIOUS (and SUSPICIOUS after WRONGS) fixes the relative position of all
	 * three tabs; inserting a new tab means updating the next tab's withTabsBefore target as well.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRECTS = REGISTRY.register("corrects",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_be_ce.corrects"))
					.icon(() -> new ItemStack(ABeCeModBlocks.FD.get())).displayItems((parameters, tabData) -> {
						// Each asItem() call maps a block to its item form; a block without an
						// item would not give a usable entry here.
						tabData.accept(ABeCeModBlocks.FD.get().asItem());
						tabData.accept(ABeCeModBlocks.BC.get().asItem());
						tabData.accept(ABeCeModBlocks.FDCX.get().asItem());
						tabData.accept(ABeCeModBlocks.FDSX.get().asItem());
						tabData.accept(ABeCeModBlocks.DASC.get().asItem());
						tabData.accept(ABeCeModBlocks.SDFASDC.get().asItem());
						tabData.accept(ABeCeModBlocks.THBVX.get().asItem());
						tabData.accept(ABeCeModBlocks.CXZZZ.get().asItem());
						tabData.accept(ABeCeModBlocks.X.get().asItem());
						tabData.accept(ABeCeModBlocks.H.get().asItem());
						tabData.accept(ABeCeModBlocks.R.get().asItem());
						tabData.accept(ABeCeModBlocks.HVCX.get().asItem());
						tabData.accept(ABeCeModBlocks.GVC.get().asItem());
						tabData.accept(ABeCeModBlocks.V.get().asItem());
						tabData.accept(ABeCeModBlocks.VC.get().asItem());
						tabData.accept(ABeCeModBlocks.FGHT.get().asItem());
						tabData.accept(ABeCeModBlocks.GCX.get().asItem());
						tabData.accept(ABeCeModBlocks.REW.get().asItem());
						tabData.accept(ABeCeModBlocks.CXZZZV.get().asItem());
						tabData.accept(ABeCeModBlocks.ASS.get().asItem());
						tabData.accept(ABeCeModBlocks.N.get().asItem());
						tabData.accept(ABeCeModBlocks.RVV.get().asItem());
						tabData.accept(ABeCeModBlocks.RVC.get().asItem());
						tabData.accept(ABeCeModBlocks.YHHH.get().asItem());
						tabData.accept(ABeCeModBlocks.HBB.get().asItem());
						tabData.accept(ABeCeModBlocks.M.get().asItem());
						tabData.accept(ABeCeModBlocks.MMM.get().asItem());
						tabData.accept(ABeCeModBlocks.UJ.get().asItem());
						// To add a block to a tab, append an accept call to that tab's list; its
						// position in the list is where it appears.
						tabData.accept(ABeCeModBlocks.MN.get().asItem());
					}).withTabsBefore(SUSPICIOUS.getId()).build());
}
