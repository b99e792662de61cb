// Stand-in for DataFixerUpper's Dynamic, which no registry here serves: a feature's config reader takes one.
package com.mojang.datafixers;

public class Dynamic<T> {
}
