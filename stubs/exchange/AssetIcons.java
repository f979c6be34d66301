// Stand-in for the exchange's asset icon files (the icon.png / icon.svg URLs its GraphQL answers give), for ExchangeServer.
package exchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * GET icons/NAME.png and icons/NAME.svg of an asset the state holds: a 32x32 disc whose colour is
 * derived from the asset's name; anything else is 404.
 */
final class AssetIcons {
    private final ExchangeServer server;

    AssetIcons(ExchangeServer server) {
        this.server = server;
    }

    ExchangeServer.Response answer(ExchangeServer.Request request) {
        String file = request.path.substring("icons/".length());
        int dot = file.lastIndexOf('.');
        // The name is upper-cased before lookup, so icons/btc.png and icons/BTC.png give the same
        // answer.
        String name = dot < 0 ? "" : file.substring(0, dot).toUpperCase();
        String kind = dot < 0 ? "" : file.substring(dot + 1);
        if (!"GET".equals(request.method) || !server.state.assets.containsKey(name)) {
            return new ExchangeServer.Response(404);
        }
        // Unlike the exchange's icon files, the colour comes from the name's hashCode, with bits
        // 0x40 of each channel forced on.
        int rgb = (name.hashCode() & 0xFFFFFF) | 0x404040;
        if ("svg".equals(kind)) {
            return new ExchangeServer.Response(200).header("Content-Type", "image/svg+xml").body(String.format(
                    "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"32\" height=\"32\"><circle cx=\"16\" cy=\"16\" r=\"16\" fill=\"#%06x\"/></svg>", rgb));
        }
        if (!"png".equals(kind)) {
            return new ExchangeServer.Response(404);
        }
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                boolean inside = (x - 15.5) * (x - 15.5) + (y - 15.5) * (y - 15.5) <= 256;
                image.setRGB(x, y, inside ? new Color(rgb).getRGB() : 0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ExchangeServer.Response response = new ExchangeServer.Response(200).header("Content-Type", "image/png");
        response.bytes = png.toByteArray();
        return response;
    }
}
