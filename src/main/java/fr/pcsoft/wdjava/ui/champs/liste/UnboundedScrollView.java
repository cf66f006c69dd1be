package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;

import fr.pcsoft.wdjava.ui.utils.BaseScrollView;

class UnboundedScrollView extends BaseScrollView{

	UnboundedScrollView(WDListe wdListe_, Context _context){
		super(_context);
		wdListe = wdListe_;
	}

	final private WDListe wdListe;
	
	// No upper bound on how far a single scroll step may move
	@Override
	public int getMaxScrollAmount(){
		// Largest int, so anything capping a scroll step by this value never clips it.
		return Integer.MAX_VALUE;
	}
}
