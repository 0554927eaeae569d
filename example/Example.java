/*
 * Prints each Vivo identifier held in Contants, labelled with its field name, then the age notice
 * text.
 */
import com.GardaRo.Bomber.Contants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Vivo_AppID: " + Contants.Vivo_AppID);
        System.out.println("Vivo_Splansh: " + Contants.Vivo_Splansh);
        System.out.println("Vivo_BannerID: " + Contants.Vivo_BannerID);
        System.out.println("Vivo_NativeID: " + Contants.Vivo_NativeID);
        System.out.println("Vivo_VideoID: " + Contants.Vivo_VideoID);
        // No label here, since the text carries its own line breaks.
        System.out.println(Contants.Vivo_AgeText);
    }
}
