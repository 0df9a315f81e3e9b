/*
 * Adds nothing to GingerbreadBlockBlock, so all its behaviour is inherited unchanged.
 */
package net.mcreator.christmasmod.block;

public class ChristmasLollipopBlockBlock extends GingerbreadBlockBlock {
}
