// Helper of the vector stand-ins (not a library name): reads SVG path data ("M12,2C6.48,2 2,6.48 2,12z") into the path nodes an ImageVector.Builder takes, for the Material icons the stubs build.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VectorPaths {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)");

    private VectorPaths() {
    }

    public static List<PathNode> parse(String pathData) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        Matcher m = TOKEN.matcher(pathData);
        char command = 0;
        ArrayList<Float> values = new ArrayList<>();
        while (m.find()) {
            String token = m.group();
            if (Character.isLetter(token.charAt(0))) {
                flush(nodes, command, values);
                command = token.charAt(0);
            } else {
                values.add(Float.parseFloat(token));
            }
        }
        flush(nodes, command, values);
        return nodes;
    }

    private static void flush(List<PathNode> nodes, char command, List<Float> values) {
        if (command == 0) {
            return;
        }
        if (command == 'z' || command == 'Z') {
            nodes.add(du3.c);
            values.clear();
            return;
        }
        int arity = arity(command);
        for (int i = 0; i + arity <= values.size(); i += arity) {
            float[] args = new float[arity];
            for (int j = 0; j < arity; j++) {
                args[j] = values.get(i + j);
            }
            char c = command;
            // Extra pairs after a move are lines, as in SVG.
            if (i > 0 && (command == 'M' || command == 'm')) {
                c = command == 'M' ? 'L' : 'l';
            }
            nodes.add(new PathNode(c, args));
        }
        values.clear();
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                return 2;
        }
    }

    // A filled 24x24 Material icon with the given name and path data.
    public static fc2 icon(String name, String pathData) {
        ec2 builder = new ec2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ec2.a(builder, parse(pathData), op5.a, new ty4(uf0.b));
        return builder.b();
    }
}
