import t.zh;

/**
 * Prints the id that {@link zh} holds under each name given, looked up by name at run time.
 * Run against the built classes: {@code java -cp target/classes example/Ids.java abc_vector_test}.
 */
public class Ids {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                System.out.println(name + " = " + zh.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not in t.zh");
            }
        }
    }
}
