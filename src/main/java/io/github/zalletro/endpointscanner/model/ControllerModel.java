/*
 * Holds a class name and its mapped path in final fields; ControllerParser builds one per parsed
 * class.
 */
package io.github.zalletro.endpointscanner.model;

public class ControllerModel {

    public final String clazz;
    public final String path;

    public ControllerModel(String clazz, String path) {
        this.clazz = clazz;
        this.path = path;
    }
}
