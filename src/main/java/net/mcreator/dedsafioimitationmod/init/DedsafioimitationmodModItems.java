/*
 * Declares the mod's items as deferred registrations. Each static field pairs a lowercase path
 * under the dedsafioimitationmod namespace with a supplier that builds one item object. Loading
 * the class only queues these suppliers in REGISTRY. The objects are built later, when Forge runs
 * item registration for a DeferredRegister attached to the mod event bus. Other code, such as
 * TotemChatHandler, reads these fields and calls get() to obtain the one registered instance,
 * which lets it compare items by reference.
 */
package net.mcreator.dedsafioimitationmod.init;

import net.mcreator.dedsafioimitationmod.item.AlmaItem;
import net.mcreator.dedsafioimitationmod.item.AmbarConInsectoItem;
import net.mcreator.dedsafioimitationmod.item.AmbarItem;
import net.mcreator.dedsafioimitationmod.item.ArandanoNocturnoItem;
import net.mcreator.dedsafioimitationmod.item.ArcoGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.BateriaDeDilitioItem;
import net.mcreator.dedsafioimitationmod.item.BayaUvinaItem;
import net.mcreator.dedsafioimitationmod.item.BioxitaItem;
import net.mcreator.dedsafioimitationmod.item.BolsaDeEnderItem;
import net.mcreator.dedsafioimitationmod.item.BolsaPrimitivaItem;
import net.mcreator.dedsafioimitationmod.item.CaparazonItem;
import net.mcreator.dedsafioimitationmod.item.CapsulaDePastillaVaciaItem;
import net.mcreator.dedsafioimitationmod.item.CebreroGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.CenizaDeAlmaItem;
import net.mcreator.dedsafioimitationmod.item.ChipPhoraItem;
import net.mcreator.dedsafioimitationmod.item.CorazonDeAbsorcionItem;
import net.mcreator.dedsafioimitationmod.item.CorazonDelLimboItem;
import net.mcreator.dedsafioimitationmod.item.CorazonGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.CristalDeMagiaDeLaImaginacionItem;
import net.mcreator.dedsafioimitationmod.item.CristalDeMagiaDelCaosItem;
import net.mcreator.dedsafioimitationmod.item.CuchadorDeLaResurreccionItem;
import net.mcreator.dedsafioimitationmod.item.CucharaDeResurreccionItem;
import net.mcreator.dedsafioimitationmod.item.CucharaItem;
import net.mcreator.dedsafioimitationmod.item.CuchilloDeLaResurreccionItem;
import net.mcreator.dedsafioimitationmod.item.CuchilloSimpleItem;
import net.mcreator.dedsafioimitationmod.item.CuernoGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.DeditaAzulItem;
import net.mcreator.dedsafioimitationmod.item.DeditaCelesteItem;
import net.mcreator.dedsafioimitationmod.item.DeditaNaranjaItem;
import net.mcreator.dedsafioimitationmod.item.DeditaRojaItem;
import net.mcreator.dedsafioimitationmod.item.DeditaVerdeItem;
import net.mcreator.dedsafioimitationmod.item.DilitioItem;
import net.mcreator.dedsafioimitationmod.item.EscenciaBlancaItem;
import net.mcreator.dedsafioimitationmod.item.EscenciaDoradaItem;
import net.mcreator.dedsafioimitationmod.item.EscenciaItem;
import net.mcreator.dedsafioimitationmod.item.EscenciaRojaItem;
import net.mcreator.dedsafioimitationmod.item.EspadaDeHojaDeQumaraItem;
import net.mcreator.dedsafioimitationmod.item.EspadaDelLimboItem;
import net.mcreator.dedsafioimitationmod.item.EspadaGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.EspadaPhoraItem;
import net.mcreator.dedsafioimitationmod.item.FragmentoDeDilitioItem;
import net.mcreator.dedsafioimitationmod.item.FrutaQuiuItem;
import net.mcreator.dedsafioimitationmod.item.GarraPhoraItem;
import net.mcreator.dedsafioimitationmod.item.GigantofrutaItem;
import net.mcreator.dedsafioimitationmod.item.GotaDeSangreItem;
import net.mcreator.dedsafioimitationmod.item.HuevoDeEuboriaItem;
import net.mcreator.dedsafioimitationmod.item.ManzanaDeAmbarItem;
import net.mcreator.dedsafioimitationmod.item.NutritotemItem;
import net.mcreator.dedsafioimitationmod.item.PastillaDesnutrializadoraItem;
import net.mcreator.dedsafioimitationmod.item.PeloGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.PildoraDeZombificacionItem;
import net.mcreator.dedsafioimitationmod.item.PlacaPhoraItem;
import net.mcreator.dedsafioimitationmod.item.PlantillaDeMejoraCedronidaItem;
import net.mcreator.dedsafioimitationmod.item.PlantillaDeMejoraDeGlebaItem;
import net.mcreator.dedsafioimitationmod.item.PlantillaDeMejoraDelLimboItem;
import net.mcreator.dedsafioimitationmod.item.PlantillaDeMejoraPrimitivaItem;
import net.mcreator.dedsafioimitationmod.item.PolvoDeAlmaItem;
import net.mcreator.dedsafioimitationmod.item.ProyectilPhoraItem;
import net.mcreator.dedsafioimitationmod.item.SolariaItem;
import net.mcreator.dedsafioimitationmod.item.TenedorDeLaResurreccionItem;
import net.mcreator.dedsafioimitationmod.item.TenedorDeLaResurrecionPermanenteItem;
import net.mcreator.dedsafioimitationmod.item.TotemDeGolemItem;
import net.mcreator.dedsafioimitationmod.item.TotemDelSacrificioItem;
import net.mcreator.dedsafioimitationmod.item.TotemDimensionalItem;
import net.mcreator.dedsafioimitationmod.item.TotemEonItem;
import net.mcreator.dedsafioimitationmod.item.TotemGlebanoideItem;
import net.mcreator.dedsafioimitationmod.item.TotemMontanaItem;
import net.mcreator.dedsafioimitationmod.item.TotemYunqueItem;
import net.mcreator.dedsafioimitationmod.item.TotemYunqueeItem;
import net.mcreator.dedsafioimitationmod.item.VialDeEnergiaPhoraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static initializer runs the register calls in field order. A repeated path makes register
 * throw, so the class then fails to load and no item from it becomes available.
 */
public class DedsafioimitationmodModItems {
	/**
	 * Bound to the item registry and the namespace dedsafioimitationmod, which is the same id used
	 * in TotemChatHandler's subscriber annotation. New entries are accepted only until the
	 * registration event for this register has fired, so every register call must happen while
	 * this class initializes, before that phase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dedsafioimitationmod");
	/**
	 * Example of the id mapping: the path "dedita_azul" becomes dedsafioimitationmod:dedita_azul.
	 * Worlds and inventories store that id, not the Java field name. Renaming a path leaves saved
	 * stacks of the old id unresolvable, while renaming the field has no effect on saves.
	 */
	public static final RegistryObject<Item> DEDITA_AZUL = REGISTRY.register("dedita_azul", () -> new DeditaAzulItem());
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste",
			() -> new DeditaCelesteItem());
	public static final RegistryObject<Item> DEDITA_NARANJA = REGISTRY.register("dedita_naranja",
			() -> new DeditaNaranjaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde",
			() -> new DeditaVerdeItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	/**
	 * Each supplier builds a fresh object, and Forge calls it once during registration. One Item
	 * instance can belong to only one registry entry, so two fields must not hand out the same
	 * object.
	 */
	public static final RegistryObject<Item> NUTRITOTEM = REGISTRY.register("nutritotem", () -> new NutritotemItem());
	public static final RegistryObject<Item> TOTEM_GLEBANOIDE = REGISTRY.register("totem_glebanoide",
			() -> new TotemGlebanoideItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> CUCHARA_DE_RESURRECCION = REGISTRY.register("cuchara_de_resurreccion",
			() -> new CucharaDeResurreccionItem());
	public static final RegistryObject<Item> DILITIO = REGISTRY.register("dilitio", () -> new DilitioItem());
	public static final RegistryObject<Item> BIOXITA = REGISTRY.register("bioxita", () -> new BioxitaItem());
	public static final RegistryObject<Item> CORAZON_DEL_LIMBO = REGISTRY.register("corazon_del_limbo",
			() -> new CorazonDelLimboItem());
	public static final RegistryObject<Item> CORAZON_DE_ABSORCION = REGISTRY.register("corazon_de_absorcion",
			() -> new CorazonDeAbsorcionItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_DILITIO = REGISTRY.register("fragmento_de_dilitio",
			() -> new FragmentoDeDilitioItem());
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECCION = REGISTRY.register("tenedor_de_la_resurreccion",
			() -> new TenedorDeLaResurreccionItem());
	public static final RegistryObject<Item> ESPADA_DE_HOJA_DE_QUMARA = REGISTRY.register("espada_de_hoja_de_qumara",
			() -> new EspadaDeHojaDeQumaraItem());
	public static final RegistryObject<Item> ARCO_GLEBANOIDE = REGISTRY.register("arco_glebanoide",
			() -> new ArcoGlebanoideItem());
	public static final RegistryObject<Item> TOTEM_DE_GOLEM = REGISTRY.register("totem_de_golem",
			() -> new TotemDeGolemItem());
	public static final RegistryObject<Item> TOTEM_EON = REGISTRY.register("totem_eon", () -> new TotemEonItem());
	public static final RegistryObject<Item> ESPADA_GLEBANOIDE = REGISTRY.register("espada_glebanoide",
			() -> new EspadaGlebanoideItem());
	public static final RegistryObject<Item> MANZANA_DE_AMBAR = REGISTRY.register("manzana_de_ambar",
			() -> new ManzanaDeAmbarItem());
	/**
	 * Paths may use only lowercase letters, digits, underscores, hyphens, dots and slashes. A long
	 * path like this one is valid, but an uppercase letter or a space would make the
	 * ResourceLocation invalid and the register call throw.
	 */
	public static final RegistryObject<Item> CAPSULA_DE_PASTILLA_VACIA = REGISTRY.register(
			"capsula_de_pastilla_vacia", () -> new CapsulaDePastillaVaciaItem());
	public static final RegistryObject<Item> PASTILLA_DESNUTRIALIZADORA = REGISTRY.register(
			"pastilla_desnutrializadora", () -> new PastillaDesnutrializadoraItem());
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECION_PERMANENTE = REGISTRY.register(
			"tenedor_de_la_resurrecion_permanente", () -> new TenedorDeLaResurrecionPermanenteItem());
	public static final RegistryObject<Item> CUCHADOR_DE_LA_RESURRECCION = REGISTRY.register(
			"cuchador_de_la_resurreccion", () -> new CuchadorDeLaResurreccionItem());
	public static final RegistryObject<Item> BOLSA_DE_ENDER = REGISTRY.register("bolsa_de_ender",
			() -> new BolsaDeEnderItem());
	public static final RegistryObject<Item> BOLSA_PRIMITIVA = REGISTRY.register("bolsa_primitiva",
			() -> new BolsaPrimitivaItem());
	public static final RegistryObject<Item> TOTEM_LIMBO = REGISTRY.register("totem_limbo",
			() -> new TotemYunqueItem());
	public static final RegistryObject<Item> ESPADA_DEL_LIMBO = REGISTRY.register("espada_del_limbo",
			() -> new EspadaDelLimboItem());
	public static final RegistryObject<Item> PLANTILLA_DE_MEJORA_PRIMITIVA = REGISTRY.register(
			"plantilla_de_mejora_primitiva", () -> new PlantillaDeMejoraPrimitivaItem());
	public static final RegistryObject<Item> GIGANTOFRUTA = REGISTRY.register("gigantofruta",
			() -> new GigantofrutaItem());
	public static final RegistryObject<Item> GOTA_DE_SANGRE = REGISTRY.register("gota_de_sangre",
			() -> new GotaDeSangreItem());
	public static final RegistryObject<Item> CORAZON_GLEBANOIDE = REGISTRY.register("corazon_glebanoide",
			() -> new CorazonGlebanoideItem());
	public static final RegistryObject<Item> CAPARAZON = REGISTRY.register("caparazon", () -> new CaparazonItem());
	public static final RegistryObject<Item> CEBRERO_GLEBANOIDE = REGISTRY.register("cebrero_glebanoide",
			() -> new CebreroGlebanoideItem());
	public static final RegistryObject<Item> TOTEM_YUNQUEE = REGISTRY.register("totem_yunquee",
			() -> new TotemYunqueeItem());
	public static final RegistryObject<Item> CUERNO_GLEBANOIDE = REGISTRY.register("cuerno_glebanoide",
			() -> new CuernoGlebanoideItem());
	public static final RegistryObject<Item> TOTEM_DIMENSIONAL = REGISTRY.register("totem_dimensional",
			() -> new TotemDimensionalItem());
	public static final RegistryObject<Item> TOTEM_DEL_SACRIFICIO = REGISTRY.register("totem_del_sacrificio",
			() -> new TotemDelSacrificioItem());
	public static final RegistryObject<Item> PELO_GLEBANOIDE = REGISTRY.register("pelo_glebanoide",
			() -> new PeloGlebanoideItem());
	public static final RegistryObject<Item> ESPADA_PHORA = REGISTRY.register("espada_phora",
			() -> new EspadaPhoraItem());
	public static final RegistryObject<Item> PLACA_PHORA = REGISTRY.register("placa_phora",
			() -> new PlacaPhoraItem());
	/**
	 * TotemChatHandler checks a used totem's item against this entry's get() by reference to pick
	 * its fixed chat label. Changing this path or this supplier therefore changes which totem gets
	 * that label.
	 */
	public static final RegistryObject<Item> TOTEM_MONTANA = REGISTRY.register("totem_montana",
			() -> new TotemMontanaItem());
	public static final RegistryObject<Item> PROYECTIL_PHORA = REGISTRY.register("proyectil_phora",
			() -> new ProyectilPhoraItem());
	public static final RegistryObject<Item> GARRA_PHORA = REGISTRY.register("garra_phora",
			() -> new GarraPhoraItem());
	public static final RegistryObject<Item> BATERIA_DE_DILITIO = REGISTRY.register("bateria_de_dilitio",
			() -> new BateriaDeDilitioItem());
	public static final RegistryObject<Item> ARANDANO_NOCTURNO = REGISTRY.register("arandano_nocturno",
			() -> new ArandanoNocturnoItem());
	/**
	 * Calling get() on any field here before item registration has run throws, because the entry
	 * is not yet filled. Code that may run earlier should keep the RegistryObject itself, or test
	 * isPresent() before calling get().
	 */
	public static final RegistryObject<Item> SOLARIA = REGISTRY.register("solaria", () -> new SolariaItem());
	public static final RegistryObject<Item> BAYA_UVINA = REGISTRY.register("baya_uvina", () -> new BayaUvinaItem());
	public static final RegistryObject<Item> FRUTA_QUIU = REGISTRY.register("fruta_quiu", () -> new FrutaQuiuItem());
	public static final RegistryObject<Item> AMBAR = REGISTRY.register("ambar", () -> new AmbarItem());
	public static final RegistryObject<Item> AMBAR_CON_INSECTO = REGISTRY.register("ambar_con_insecto",
			() -> new AmbarConInsectoItem());
	public static final RegistryObject<Item> PLANTILLA_DE_MEJORA_DE_GLEBA = REGISTRY.register(
			"plantilla_de_mejora_de_gleba", () -> new PlantillaDeMejoraDeGlebaItem());
	public static final RegistryObject<Item> VIAL_DE_ENERGIA_PHORA = REGISTRY.register("vial_de_energia_phora",
			() -> new VialDeEnergiaPhoraItem());
	/**
	 * To add an item, add one more field with a path that no other field uses. Reusing a path,
	 * even with a different item class, makes register throw when this class loads.
	 */
	public static final RegistryObject<Item> ESCENCIA = REGISTRY.register("escencia", () -> new EscenciaItem());
	public static final RegistryObject<Item> ESCENCIA_ROJA = REGISTRY.register("escencia_roja",
			() -> new EscenciaRojaItem());
	public static final RegistryObject<Item> ESCENCIA_BLANCA = REGISTRY.register("escencia_blanca",
			() -> new EscenciaBlancaItem());
	public static final RegistryObject<Item> ESCENCIA_DORADA = REGISTRY.register("escencia_dorada",
			() -> new EscenciaDoradaItem());
	public static final RegistryObject<Item> CRISTAL_DE_MAGIA_DE_LA_IMAGINACION = REGISTRY.register(
			"cristal_de_magia_de_la_imaginacion", () -> new CristalDeMagiaDeLaImaginacionItem());
	public static final RegistryObject<Item> PLANTILLA_DE_MEJORA_CEDRONIDA = REGISTRY.register(
			"plantilla_de_mejora_cedronida", () -> new PlantillaDeMejoraCedronidaItem());
	public static final RegistryObject<Item> PLANTILLA_DE_MEJORA_DEL_LIMBO = REGISTRY.register(
			"plantilla_de_mejora_del_limbo", () -> new PlantillaDeMejoraDelLimboItem());
	public static final RegistryObject<Item> CENIZA_DE_ALMA = REGISTRY.register("ceniza_de_alma",
			() -> new CenizaDeAlmaItem());
	public static final RegistryObject<Item> PILDORA_DE_ZOMBIFICACION = REGISTRY.register("pildora_de_zombificacion",
			() -> new PildoraDeZombificacionItem());
	public static final RegistryObject<Item> POLVO_DE_ALMA = REGISTRY.register("polvo_de_alma",
			() -> new PolvoDeAlmaItem());
	public static final RegistryObject<Item> CUCHILLO_SIMPLE = REGISTRY.register("cuchillo_simple",
			() -> new CuchilloSimpleItem());
	public static final RegistryObject<Item> CUCHILLO_DE_LA_RESURRECCION = REGISTRY
			.register("cuchillo_de_la_resurreccion", () -> new CuchilloDeLaResurreccionItem());
	public static final RegistryObject<Item> HUEVO_DE_EUBORIA = REGISTRY.register("huevo_de_euboria",
			() -> new HuevoDeEuboriaItem());
	public static final RegistryObject<Item> CRISTAL_DE_MAGIA_DEL_CAOS = REGISTRY.register(
			"cristal_de_magia_del_caos", () -> new CristalDeMagiaDelCaosItem());
	/**
	 * The suppliers run only during registration, so an item constructor that itself calls get()
	 * on another field here depends on that entry already having been built in the same phase.
	 */
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", () -> new AlmaItem());
	public static final RegistryObject<Item> CHIP_PHORA = REGISTRY.register("chip_phora", () -> new ChipPhoraItem());
}
