package averroes;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootMethod;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Builds Soot's Spark call graph of an application with this library as its
 * only library, and prints each call edge that has an end in the application:
 * between the application and the library either way, and the application's
 * calls on what the library hands back; one a line as {@code caller -> callee}.
 * Arguments: the application's class folder and its main class.
 */
public class LibraryCallGraph {
    /** Where the build puts the library's classes. */
    public static final String LIBRARY = "target/classes";

    public static void main(String[] args) {
        for (String edge : edges(args[0], args[1])) {
            System.out.println(edge);
        }
    }

    public static List<String> edges(String applicationFolder, String mainClass) {
        // Clears Soot's global state so each call starts from an empty scene.
        G.reset();
        Options.v().set_soot_classpath(LIBRARY + File.pathSeparator + applicationFolder);
        // No JDK classes are prepended: java.* and javax.* resolve to this library's classes.
        Options.v().set_prepend_classpath(false);
        Options.v().set_process_dir(Collections.singletonList(applicationFolder));
        // Classes found on neither path become phantom rather than stopping the load.
        Options.v().set_allow_phantom_refs(true);
        Options.v().set_whole_program(true);
        Options.v().set_main_class(mainClass);
        Options.v().set_output_format(Options.output_format_none);
        Options.v().setPhaseOption("cg.spark", "on");
        Scene.v().loadNecessaryClasses();
        PackManager.v().getPack("cg").apply();

        List<String> edges = new ArrayList<>();
        for (Edge edge : Scene.v().getCallGraph()) {
            // Edges with both ends in the library are left out.
            if (edge.src().getDeclaringClass().isApplicationClass() || edge.tgt().getDeclaringClass().isApplicationClass()) {
                edges.add(name(edge.src()) + " -> " + name(edge.tgt()));
            }
        }
        return edges;
    }

    private static String name(SootMethod method) {
        // Gives e.g. example.Main.main(java.lang.String[]), with parameters joined by ", " as the
        // test expects.
        return method.getDeclaringClass().getName() + "." + method.getName()
                + method.getParameterTypes().stream().map(Object::toString).collect(Collectors.joining(", ", "(", ")"));
    }
}
