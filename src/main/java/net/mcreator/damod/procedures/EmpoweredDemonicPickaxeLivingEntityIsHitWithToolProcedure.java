package net.mcreator.damod.procedures;

/**
 * Constructed by DaModModProcedures.load(); nothing in the mod runs it.
 */
public class EmpoweredDemonicPickaxeLivingEntityIsHitWithToolProcedure {
}
