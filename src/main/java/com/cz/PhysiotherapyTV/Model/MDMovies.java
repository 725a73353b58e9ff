/*
 * Declares no members; instances fill Constant.moviesArrayList, which clearConstantData replaces.
 */
package com.cz.PhysiotherapyTV.Model;

public class MDMovies {
}
