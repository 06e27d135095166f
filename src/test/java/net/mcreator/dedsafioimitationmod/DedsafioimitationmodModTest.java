/*
 * JUnit tests that drive the mod through a simulated server and client. Mods load once; each test
 * then gets a fresh server with a level-4 player named Jugador. Results are read from player
 * state, the kept chat messages, the client player's capability and what the HUD overlay draws.
 * Joining also replaces the shared client player, but other client state, such as the open screen,
 * carries over between tests.
 */
package net.mcreator.dedsafioimitationmod;

import static net.mcreator.dedsafioimitationmod.init.DedsafioimitationmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.dedsafioimitationmod.command.*;
import net.mcreator.dedsafioimitationmod.init.*;
import net.mcreator.dedsafioimitationmod.network.*;
import net.mcreator.dedsafioimitationmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class DedsafioimitationmodModTest {
	private MinecraftServer server;
	private ServerPlayer jugador;

	@BeforeAll
	static void cargar() throws Exception {
		// Runs once for the whole class, so anything set up at load is shared by every test.
		ModLoader.load();
	}

	@BeforeEach
	void unirse() {
		server = new MinecraftServer();
		// Joining also installs a new client player, so client capability values from an earlier
		// test are gone.
		jugador = server.m_6846_().join("Jugador", 4);
	}

	private List<String> chat() {
		// Every chat message sent on this server so far, as plain strings, in order.
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	// Objetos

	@Test
	void cadaEntradaDelRegistroDaSuItem() throws Exception {
		int items = 0;
		// Checks each public field holding a RegistryObject; the assertion fails with that field's
		// name if its value is not an Item. assertInstanceOf returns its argument, so the null
		// check only makes the count step possible.
		for (Field campo : DedsafioimitationmodModItems.class.getFields())
			if (campo.get(null) instanceof RegistryObject<?> entrada && assertInstanceOf(Item.class, entrada.get(), campo.getName()) != null)
				items++;
		// Adding or removing an item field changes this count.
		assertEquals(70, items);
	}

	@Test
	void laManzanaYElCorazonDanAbsorcionSoloEnElServidor() {
		Player cliente = Minecraft.m_91087_().f_91074_;
		// Both the server player and the client player use each item, so the assertions show
		// whether the effect depends on the side.
		for (Player quien : new Player[] {jugador, cliente}) {
			ItemStack manzana = new ItemStack(MANZANA_DE_AMBAR.get());
			manzana.m_41720_().m_5922_(manzana, quien.m_9236_(), quien);
		}
		// After the apple, the server player's absorption has amplifier 1 and duration 2400.
		assertAbsorcion(1, 2400);
		for (Player quien : new Player[] {jugador, cliente})
			CORAZON_DE_ABSORCION.get().m_7203_(quien.m_9236_(), quien, InteractionHand.MAIN_HAND);
		// After the heart, the same effect reads amplifier 4 and duration 3600.
		assertAbsorcion(4, 3600);
		// The client player ends with no absorption from either item.
		assertFalse(cliente.m_21023_(MobEffects.f_19617_));
	}

	private void assertAbsorcion(int amplificador, int duracion) {
		MobEffectInstance absorcion = jugador.m_21124_(MobEffects.f_19617_);
		assertEquals(amplificador, absorcion.m_19564_());
		assertEquals(duracion, absorcion.m_19557_());
	}

	// Ruletas

	@Test
	void laRuletaDibujaSusFotogramasEnOrdenDesdeJugadorYConsola() throws Exception {
		comprobarRuleta(jugador.m_20203_(), "ruletaazul", "azul");
		// The console source has no player entity, so this checks the overlay does not depend on
		// one.
		comprobarRuleta(server.m_129893_(), "ruletaazul", "azul");
		comprobarRuleta(server.m_129893_(), "ruletamorada", "morada");
	}

	private void comprobarRuleta(CommandSourceStack fuente, String comando, String color) throws Exception {
		// The command only starts the animation; its frames are seen by polling the overlay below.
		server.m_129892_().m_82094_().execute(comando, fuente);
		List<String> dibujos = new ArrayList<>();
		// Polls every 5 ms until at least four distinct states are recorded and the last one is an
		// empty draw, and fails after 2 seconds.
		for (long fin = System.nanoTime() + 2_000_000_000L; dibujos.size() < 4 || !dibujos.get(dibujos.size() - 1).isEmpty(); Thread.sleep(5)) {
			assertTrue(System.nanoTime() < fin, "la ruleta no terminó");
			GuiGraphics graficos = new GuiGraphics(320, 240);
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(graficos));
			String dibujo = String.join("|", graficos.blits);
			// Only changes are kept, and leading empty draws are skipped. For example, draws "",
			// A, A, B, C, "" give A, B, C, "", which also ends the loop.
			if (dibujos.isEmpty() ? !dibujo.isEmpty() : !dibujo.equals(dibujos.get(dibujos.size() - 1)))
				dibujos.add(dibujo);
		}
		String ruta = "dedsafioimitationmod:textures/screens/ruletas/" + color + "/frame_%d_delay-0.1s.png 70 30 180 180";
		// Expects frames 0, 1 and 2 in order, each with the same trailing draw arguments, followed
		// by an empty draw once the animation ends.
		assertEquals(List.of(ruta.formatted(0), ruta.formatted(1), ruta.formatted(2), ""), dibujos);
	}

	// Tótem del Sacrificio

	@Test
	void elTotemEnLaManoSecundariaEvitaLaMuerte() {
		ItemStack espada = new ItemStack(ESPADA_PHORA.get());
		ItemStack totem = new ItemStack(TOTEM_DEL_SACRIFICIO.get());
		jugador.m_21008_(InteractionHand.MAIN_HAND, espada);
		jugador.m_21008_(InteractionHand.OFF_HAND, totem);
		// Forge's post returns true for a cancelled event, so this means the totem stopped the
		// death.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(jugador)));
		// Health after the save is 4.
		assertEquals(4.0F, jugador.m_21223_());
		assertTrue(totem.m_41619_());
		// The totem stack is emptied while the main-hand sword keeps its count of 1, so only the
		// off-hand totem is used.
		assertEquals(1, espada.m_41613_());
		assertTrue(jugador.m_21023_(MobEffects.f_19617_) && jugador.m_21023_(MobEffects.f_19607_) && jugador.m_21023_(MobEffects.f_19605_));
		// Unlike the announcements in losTotemsDeLosJugadoresSeAnuncian, this message has no final
		// period.
		assertEquals(List.of("Jugador ha popeado un Tótem del Sacrificio"), chat());
		// The server also pushed the flag to the client's copy of the capability.
		assertTrue(variableDelCliente());
	}

	@Test
	void sinTotemNoPasaNada() {
		// Without a totem the event is not cancelled: health stays 20, with no effect, no chat and
		// a false client flag.
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(jugador)));
		assertEquals(20.0F, jugador.m_21223_());
		assertFalse(jugador.m_21023_(MobEffects.f_19617_));
		assertEquals(List.of(), chat());
		assertFalse(variableDelCliente());
	}

	private static boolean variableDelCliente() {
		// Throws if the client player lacks the capability, so a missing attachment fails the test
		// too.
		return Minecraft.m_91087_().f_91074_.getCapability(DedsafioimitationmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VariableTotemSacrificio;
	}

	// Bolsas

	@Test
	void laBolsaDeEnderAbreElCofreDeEnderDelJugador() {
		// The client screen sits on the shared singleton, so it is cleared first to prove this use
		// opens a new one.
		Minecraft.m_91087_().f_91080_ = null;
		BOLSA_DE_ENDER.get().m_7203_(jugador.m_9236_(), jugador, InteractionHand.MAIN_HAND);
		// The server menu's container must be the same object that the player's m_36327_ returns,
		// not a copy.
		assertSame(jugador.m_36327_(), assertInstanceOf(BolsaEnderGuiMenu.class, jugador.f_36096_).m_39261_());
		assertInstanceOf(ContainerScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void laBolsaPrimitivaGuardaSuContenido() {
		// Holding the bag in the off hand checks that the menu reads the hand from the buffer.
		jugador.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BOLSA_PRIMITIVA.get()));
		abrirBolsaPrimitiva().m_6836_(4, new ItemStack(AMBAR.get(), 5));
		// Closing the menu is what writes the five items back into the bag stack.
		jugador.f_36096_.m_6877_(jugador);
		ItemStack guardado = abrirBolsaPrimitiva().m_8020_(4);
		assertSame(AMBAR.get(), guardado.m_41720_());
		assertEquals(5, guardado.m_41613_());
		// A new bag stack in the same hand opens empty, so contents belong to the stack, not to
		// the player.
		jugador.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BOLSA_PRIMITIVA.get()));
		assertTrue(abrirBolsaPrimitiva().m_8020_(4).m_41619_());
	}

	private SimpleContainer abrirBolsaPrimitiva() {
		BOLSA_PRIMITIVA.get().m_7203_(jugador.m_9236_(), jugador, InteractionHand.OFF_HAND);
		// Assumes the use just made left a ChestMenu open.
		return ((ChestMenu) jugador.f_36096_).m_39261_();
	}

	// Creepers cargados

	@Test
	void elComandoActivaYDesactivaSoloConPermiso() throws Exception {
		CommandSourceStack operador = server.m_6846_().join("Operador", 2).m_20203_();
		// Level 2 may run the command; level 0 may not.
		CommandSourceStack invitado = server.m_6846_().join("Invitado", 0).m_20203_();
		CommandDispatcher<CommandSourceStack> comandos = server.m_129892_().m_82094_();
		comandos.execute("dedsafio creeperscargados activar", operador);
		assertTrue(ChargedCreeperSpawnData.get(server).isEnabled());
		// Without permission the command throws and the switch stays on.
		assertThrows(CommandSyntaxException.class, () -> comandos.execute("dedsafio creeperscargados desactivar", invitado));
		assertTrue(ChargedCreeperSpawnData.get(server).isEnabled());
		comandos.execute("dedsafio creeperscargados desactivar", operador);
		assertFalse(ChargedCreeperSpawnData.get(server).isEnabled());
		// Only the operator's feedback is checked; the enabling message states a 10% chance.
		assertEquals(List.of("Los creepers cargados naturales estan ACTIVADOS. Probabilidad: 10%.", "Los creepers cargados naturales estan DESACTIVADOS."),
				operador.feedback.stream().map(Component::getString).toList());
	}

	@Test
	void elInterruptorSeGuardaYSeCarga() {
		ChargedCreeperSpawnData datos = new ChargedCreeperSpawnData();
		datos.setEnabled(true);
		// A save and load round trip keeps the enabled flag.
		assertTrue(ChargedCreeperSpawnData.load(datos.m_7176_(new CompoundTag())).isEnabled());
	}

	@Test
	void soloLosCreepersNaturalesSeCarganConElInterruptorActivado() {
		// The switch starts off, so no natural creeper is charged.
		assertEquals(0, cargados(MobSpawnType.NATURAL));
		ChargedCreeperSpawnData.get(server).setEnabled(true);
		// About 10% of 1000 natural spawns should be charged: 100 expected, with a tolerance of 50
		// either way.
		assertEquals(100, cargados(MobSpawnType.NATURAL), 50);
		// Spawner spawns stay uncharged even with the switch on.
		assertEquals(0, cargados(MobSpawnType.SPAWNER));
	}

	private int cargados(MobSpawnType tipo) {
		int cargados = 0;
		for (int i = 0; i < 1000; i++)
			if (aparecer(tipo).m_7090_())
				cargados++;
		return cargados;
	}

	private Creeper aparecer(MobSpawnType tipo) {
		Creeper creeper = EntityType.f_20558_.m_20615_(server.m_129783_());
		// Each creeper goes through its own finalize-spawn event with the given spawn type.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(creeper, server.m_129783_(), tipo));
		return creeper;
	}

	// Anuncios de tótems

	@Test
	void losTotemsDeLosJugadoresSeAnuncian() {
		ItemStack montana = new ItemStack(TOTEM_MONTANA.get());
		MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(jugador, montana));
		// A totem used by a creeper is not announced.
		MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(aparecer(MobSpawnType.NATURAL), montana));
		// A renamed stack is announced by its custom name.
		MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(jugador, new ItemStack(TOTEM_EON.get()).m_41714_(Component.m_237113_("Tótem Eón"))));
		assertEquals(List.of("Jugador ha popeado un Tótem Montaña.", "Jugador ha popeado un Tótem Eón."), chat());
	}
}
