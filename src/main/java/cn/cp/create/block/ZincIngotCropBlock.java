/*
 * Adds nothing to PlantBlock, so it keeps PlantBlock's default properties and behaviour.
 */
package cn.cp.create.block;

public class ZincIngotCropBlock extends PlantBlock {
}
