/*
 * Entry class for mod id mw; it holds no members.
 */
package net.mcreator.mw;

import net.minecraftforge.fml.common.Mod;

@Mod("mw")
public class MwMod {
}
