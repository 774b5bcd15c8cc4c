/*
 * Pulls the first quoted string after @RequestMapping( out of annotation text and pairs it with
 * the class name, ignoring imports.
 */
package io.github.zalletro.endpointscanner.parser;

import io.github.zalletro.endpointscanner.model.ControllerModel;

import java.util.List;
import java.util.regex.Pattern;

public class ControllerParser extends AbstractParser {

    private static final Pattern PATH = Pattern.compile("@RequestMapping\\s*\\([^)\"]*\"([^\"]*)\"");

    @Override
    public ControllerModel parse(String metaStr, String clazz, List<String> imports) {
        var m = PATH.matcher(metaStr);
        // Without a match the path is empty, never null.
        return new ControllerModel(clazz, m.find() ? m.group(1) : "");
    }
}
