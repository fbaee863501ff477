import com.valtaza.jigsaw.R$drawable;

/** Reads a few drawable resource IDs by name and prints each in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    print("ajiantouheh", R$drawable.ajiantouheh);
    print("ic_jigsaw_baseline_rotate_90_degrees_ccb_24",
        R$drawable.ic_jigsaw_baseline_rotate_90_degrees_ccb_24);
    print("ic_jigsaw_baseline_rotate_90_degrees_ccw_24",
        R$drawable.ic_jigsaw_baseline_rotate_90_degrees_ccw_24);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
