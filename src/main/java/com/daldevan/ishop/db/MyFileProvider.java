/*
 * An empty subclass of the AndroidX FileProvider with no behavior of its own.
 */
package com.daldevan.ishop.db;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
