/*
 * Plays a timed frame animation centred on the GUI. iniciar(color) collects and orders the frames
 * of one colour folder and starts the clock. dibujar runs from RuletaOverlay on each GUI render,
 * advances frames by the time measured with System.nanoTime and draws the current one. Both
 * methods share the static fields, so a new iniciar call restarts any running animation, and
 * dibujar draws nothing until an iniciar call finds frames.
 */
package net.mcreator.dedsafioimitationmod.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;

public class RuletaScreen {

    private static final int ANCHO = 180;
    private static final int ALTO = 180;
    private static final int TEXTURA_ANCHO = 536;
    private static final int TEXTURA_ALTO = 536;

    /**
     * matches() needs the whole file name to fit: frame_3_delay-0.05s.png gives frame number 3 and
     * 0.05 seconds, while a delay with several dots fails in parseDouble and is logged.
     */
    private static final Pattern PATRON = Pattern.compile("frame_(\\d+)_delay-([0-9.]+)s\\.png");
    private static final List<Frame> FOTOGRAMAS = new ArrayList<>();

    private static boolean activa = false;
    private static int indice = 0;
    /**
     * Start of the current frame in nanoseconds; it moves forward by exact frame durations rather
     * than to the current time, so leftover time carries into the next frame.
     */
    private static long tiempoFotograma = 0;

    private static class Frame {
        final ResourceLocation textura;
        final int numero;
        final long duracionNs;

        Frame(ResourceLocation textura, int numero, double segundos) {
            this.textura = textura;
            this.numero = numero;
            // A delay of 0.05 s becomes 50,000,000 ns, and a delay of 0 becomes 1 ns.
            this.duracionNs = Math.max(1, (long)(segundos * 1_000_000_000d));
        }
    }

    public static void iniciar(String color) {
        Minecraft mc = Minecraft.m_91087_();
        FOTOGRAMAS.clear();
        activa = false;
        indice = 0;

        String carpeta = "textures/screens/ruletas/" + color.toLowerCase(Locale.ROOT);
        System.out.println("[Dedsafio4] Iniciando ruleta: " + color);

        Map<ResourceLocation, Resource> recursos = mc.m_91098_()
            .m_214159_(carpeta, ruta -> ruta.m_135815_().endsWith(".png"));

        for (ResourceLocation loc : recursos.keySet()) {
            String nombre = loc.m_135815_().substring(loc.m_135815_().lastIndexOf('/') + 1);
            Matcher matcher = PATRON.matcher(nombre);
            if (matcher.matches()) {
                try {
                    int num = Integer.parseInt(matcher.group(1));
                    double delay = Double.parseDouble(matcher.group(2));
                    FOTOGRAMAS.add(new Frame(loc, num, delay));
                } catch (NumberFormatException e) {
                    System.err.println("[Dedsafio4] Fotograma inválido: " + nombre);
                }
            }
        }

        // Playback follows frame numbers, not the listing order; the stable sort keeps the listing
        // order among equal numbers.
        FOTOGRAMAS.sort(Comparator.comparingInt(f -> f.numero));
        System.out.println("[Dedsafio4] Fotogramas encontrados: " + FOTOGRAMAS.size());

        if (FOTOGRAMAS.isEmpty()) {
            System.err.println("[Dedsafio4] No se encontraron imágenes en: " + carpeta);
            return;
        }

        tiempoFotograma = System.nanoTime();
        activa = true;
    }

    public static void dibujar(GuiGraphics graficos) {
        if (!activa) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) {
            activa = false;
            return;
        }

        // Avanza los fotogramas cuyo tiempo ya ha transcurrido
        long ahora = System.nanoTime();
        // One call can pass several frames: with 50 ms frames and a draw 120 ms after the start,
        // two frames pass, tiempoFotograma moves 100 ms and the third frame is already 20 ms in.
        while (activa && indice < FOTOGRAMAS.size() && (ahora - tiempoFotograma) >= FOTOGRAMAS.get(indice).duracionNs) {
            tiempoFotograma += FOTOGRAMAS.get(indice).duracionNs;
            indice++;
            if (indice >= FOTOGRAMAS.size()) {
                activa = false;
                System.out.println("[Dedsafio4] Animación finalizada.");
                return;
            }
        }

        if (!activa || indice >= FOTOGRAMAS.size()) return;

        ResourceLocation textura = FOTOGRAMAS.get(indice).textura;
        // Centres the box: a width of 480 from m_280182_() gives x = (480 - 180) / 2 = 150.
        int x = (graficos.m_280182_() - ANCHO) / 2;
        int y = (graficos.m_280206_() - ALTO) / 2;

        graficos.m_280411_(textura, x, y, ANCHO, ALTO, 0, 0, TEXTURA_ANCHO, TEXTURA_ALTO, TEXTURA_ANCHO, TEXTURA_ALTO);
    }

    public static void tick() {}
}
