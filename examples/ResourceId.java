public class ResourceId {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] p = arg.split("/");
			// Each argument is package/type/name, read as static field name of package.R$type.
			int id = Class.forName(p[0] + ".R$" + p[1]).getField(p[2]).getInt(null);
			System.out.printf("%s = 0x%08x%n", arg, id);
		}
	}
}
