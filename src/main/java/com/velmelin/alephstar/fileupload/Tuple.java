/*
 * Immutable pair of two values, read back through getK and getV; either value may be null.
 */
package com.velmelin.alephstar.fileupload;

/**
 * 一对键值，上传结果里 k 为请求的标记，v 为文件在OSS上的objectKey
 */
public class Tuple<K, V> {
    private final K k;
    private final V v;

    public Tuple(K k, V v) {
        this.k = k;
        this.v = v;
    }

    public K getK() {
        return k;
    }

    public V getV() {
        return v;
    }
}
