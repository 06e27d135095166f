/*
 * Does nothing: execute takes no arguments and has no statements.
 */
package net.mcreator.dedsafioimitationmod.procedures;

public class BolsaDeEnderCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute() {
	}
}
