/*
 * Adds nothing to ChristmasLollipopBlockBlock, so all its behaviour is inherited unchanged.
 */
package net.mcreator.christmasmod.block;

public class ChiseledChristmasLollipopBlockBlock extends ChristmasLollipopBlockBlock {
}
