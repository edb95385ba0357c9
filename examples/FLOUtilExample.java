/*
 * Prints what the FLOUtil helpers give for the command-line words: whether the array is empty, its
 * distinct words, the first word, whether pear is among them, and the int default for null.
 */
import com.melnotia.core.object.FLOUtil;
import java.util.Arrays;
import java.util.Set;

/** Runs the five FLOUtil jobs on the command-line words. */
public class FLOUtilExample {
	public static void main(String[] args) {
		Set<String> words = FLOUtil.getStringSet(args);
		System.out.println("empty: " + FLOUtil.isNullOrEmpty(args));
		System.out.println("set: " + words);
		System.out.println("first: " + FLOUtil.getFirstElement(Arrays.asList(args)));
		System.out.println("contains pear: " + FLOUtil.contains("pear", words));
		System.out.println("getInt(null): " + FLOUtil.getInt(null));
	}
}
