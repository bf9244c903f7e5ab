/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_5136b5ef_5c2d_368e_9a27_5680bb87977f { }
