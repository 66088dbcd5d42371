/*
 * Plain holder for one rotating icon's name, URL and index.
 */
package com.dalraria.bigcasinoslots.Layers;

class RotatingIconInfo {
    public String name;
    public String URL;
    public int index;
}
