/*
 * Block type that takes every property from RudBlock and adds nothing.
 */
package net.mcreator.test.block;

public class RudaBlock extends RudBlock {
}
