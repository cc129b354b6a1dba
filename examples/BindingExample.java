import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.exolab.castor.builder.binding.ContentCategory;

/** Reads a content category, renames it, validates it and writes it to standard output. */
public class BindingExample {
    public static void main(String[] args) throws Exception {
        ContentCategory category = ContentCategory.unmarshal(new FileReader("examples/contentCategory.xml"));
        category.setCategoryName(category.getCategoryName() + " and Weather");
        category.validate();
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        category.marshal(out);
        out.write("\n");
        out.flush();
    }
}
