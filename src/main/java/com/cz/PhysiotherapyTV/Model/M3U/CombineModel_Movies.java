/*
 * Declares no members; only serves as the element type of Constant.movies_listCatChannel.
 */
package com.cz.PhysiotherapyTV.Model.M3U;

public class CombineModel_Movies {
}
