/*
 * Builds the static assetNodes list once, at class load, from the "asset_node_id" name and a
 * NavArgument taken from a configured builder.
 */
package app.transfer.ui2;

import j2.f_2;
import androidx.navigation.NavArgument;
import j2.l_2;

import java.util.List;

import r9.r3_2;

public abstract class AssetNodeDefaults extends TransferComposables {
	// Navigation arguments of the asset node route.
	public static final List assetNodes;
	static {
		l_2 argumentBuilder = new l_2();
		argumentBuilder.a("");
		NavArgument argument = argumentBuilder.a.a();
		assetNodes = r3_2.u(new f_2("asset_node_id", argument));
	}
}
