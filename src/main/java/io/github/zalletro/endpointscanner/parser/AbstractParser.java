/*
 * Defines how a class's annotation text, name and imports are turned into a ControllerModel, which
 * ControllerParser implements.
 */
package io.github.zalletro.endpointscanner.parser;

import io.github.zalletro.endpointscanner.model.ControllerModel;

import java.util.List;

public abstract class AbstractParser {

    public abstract ControllerModel parse(String metaStr, String clazz, List<String> imports);
}
