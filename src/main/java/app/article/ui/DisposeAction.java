/*
 * Runs one of six no-argument actions on the receiver in the superclass field E, chosen by attrId.
 * Kind 0 swaps an ArticlePagerState copy into a mutable state. Kind 1 walks up from a chain head,
 * setting states on the nodes listed in objectSet_j, and sets the rest to Inactive. Kinds 2 and 3
 * reload home content, 4 resets and the rest dispose. The receiver's type must match attrId, or
 * the cast fails.
 */
package app.article.ui;

import Ca.Unit;
import Qa.i_2;
import Pa.Function0;
import eb.b0_2;
import n0.e_2;
import n0.g_2;
import n0.j_2;
import n0.r;
import n0.s_2;
import t.J_2;
import i0.q_2;
import H0.B0_2;
import H0.H_2;
import H0.f_2;
import C8.b_2;
import E0.a_2;
import app.home.HomeViewModel;
import podcast.ui.Resettable;

public final class DisposeAction extends i_2 implements Function0, app.banner.ErrorBannerState {

	/**
	 * Any value other than 0 to 4 takes the dispose branch in invoke.
	 */
	public final int attrId;


	public DisposeAction(int i, Object obj, Class cls, String str, String str2, int i3, int attrId) {
		super(i, i3, cls, obj, str, str2);

		this.attrId = attrId;
	}

	@Override
	public final Object invoke() {

		switch (attrId) {
			case 0: {

				ArticleViewModel storyViewModel = (ArticleViewModel) this.E;

				b0_2 mutableState = storyViewModel.topStoriesState;

				Object value;

				boolean b;

				// Retry until the state is swapped without a concurrent change
				do {

					value = mutableState.getValue();

					ArticlePagerState articlePagerState = (ArticlePagerState) value;

					// The copy is built from the value just read, and the loop repeats while k
					// returns false, so it always works from a freshly read value.
					b = mutableState.k(value, ArticlePagerState.copy$default(articlePagerState, 0, 0, null, false, false, 23));
				} while (!b);

				return Unit.INSTANCE;
			}


			case 1: {

				g_2 nodeUpdate = (g_2) this.E;

				j_2 nodeChain = nodeUpdate.a;

				s_2 nodeHead = nodeChain.h;

				r inactiveVal = r.Inactive;

				J_2 objectSet_i = nodeUpdate.c;

				J_2 objectSet_j = nodeUpdate.d;

				// With no head there is nothing to walk from, so each occupied entry of
				// objectSet_j is given the Inactive state.
				if (nodeHead == null) {

					// Mark every node in the set as inactive; a metadata byte below 0x80 is an occupied slot
					Object[] objArr = objectSet_j.b;

					long[] jArr = objectSet_j.a;

					// This is the index of the last word scanned. An array shorter than two words
					// leaves it negative, and the scan is skipped.
					int length = jArr.length - 2;

					if (length >= 0) {

						int i = 0;

						while (true) {

							long jj = jArr[i];

							long notJJShl7 = ~(jj << 7);

							if ((jj & (notJJShl7 & -9187201950435737472L)) != -9187201950435737472L) {

								// This is 8 for each word before the last and 7 for the last,
								// because ~(i - length) >>> 31 is 1 only when i equals length;
								// with i=2 and length=2 it gives 8 - 1 = 7.
								int min = 8 - (~(i - length) >>> 31);

								int i2 = 0;

								while (i2 < min) {

									long jj2 = jj & 255;

									if (jj2 < 128) {

										// The slot index is word index times 8 plus byte position,
										// so word 1, byte 3 gives slot 11.
										int i3 = (i << 3) + i2;

										Object obj = objArr[i3];

										((e_2) obj).F(inactiveVal);
									}

									// The shift brings the next slot's byte into the low bits
									// tested above.
									jj >>= 8;
									i2++;
								}
								// A short count means the last word was just read, so the scan
								// ends.
								if (min != 8) {
									break;
								}
							}
							if (i == length) {
								break;
							}
							i++;
						}
					}

				} else {

					// When nodeHead.Q is false the walk and the sweep are skipped, and the sets
					// are only handled at the end.
					if (nodeHead.Q) {

						if (objectSet_i.c(nodeHead)) {

							nodeHead.P0();
						}

						r newState = nodeHead.O0();

						// The walk needs D.Q set; otherwise a_2.b is called with the
						// unattached-node message.
						if (!nodeHead.D.Q) {

							a_2.b("visitAncestors called on an unattached node");
						}

						q_2 modifierNode = nodeHead.D;

						H_2 layoutNode = f_2.x(nodeHead);

						// Number of focus targets passed on the way up
						int i4 = 0;

						// Walk the ancestors, updating pending nodes found on the way
						while (layoutNode != null) {

							b_2 nodeLinkHolder = layoutNode.h0_3;

							q_2 modifierNode2 = (q_2) nodeLinkHolder.g;

							// Only layout nodes whose G field shares a bit with 5120 are scanned
							// node by node; the rest are passed over.
							if ((modifierNode2.G & 5120) != 0) {

								while (modifierNode != null) {

									int i5 = modifierNode.F;

									if ((i5 & 5120) != 0) {

										if ((i5 & 1024) != 0) {

											i4++;
										}

										if ((modifierNode instanceof e_2) && objectSet_j.c(modifierNode)) {

											e_2 focusTargetModifierNode = (e_2) modifierNode;

											// The state depends on how many 1024-flagged nodes
											// have been counted so far: with i4 at 1 the node gets
											// newState, and at 2 it gets ActiveParent.
											if (i4 <= 1) {

												focusTargetModifierNode.F(newState);

											} else {
												focusTargetModifierNode.F(r.ActiveParent);
											}

											// Removing the updated node keeps the sweep below from
											// setting it to Inactive.
											objectSet_j.k(modifierNode);
										}
									}
									modifierNode = modifierNode.H;
								}
							}

							// After moving to the parent, the scan restarts from that holder's f
							// entry, or stops when there is no parent or no holder.
							layoutNode = layoutNode.u();

							if (layoutNode == null) {

								modifierNode = null;
							} else {

								b_2 nodeLinkHolder2 = layoutNode.h0_3;
								if (nodeLinkHolder2 != null) {
									modifierNode = (B0_2) nodeLinkHolder2.f;
								} else {
									modifierNode = null;
								}
							}
						}

						// Nodes left in the set were not reached and become inactive
						Object[] objArr2 = objectSet_j.b;

						long[] jArr2 = objectSet_j.a;

						int length2 = jArr2.length - 2;

						if (length2 >= 0) {

							int i6 = 0;

							while (true) {

								long jj3 = jArr2[i6];

								if ((~jj3 << 7 & jj3 & -9187201950435737472L) != -9187201950435737472L) {

									int min2 = 8 - (~(i6 - length2) >>> 31);

									for (int i7 = 0; i7 < min2; i7++) {

										if ((jj3 & 255) < 128) {

											((e_2) objArr2[(i6 << 3) + i7]).F(inactiveVal);
										}

										jj3 >>= 8;
									}
									if (min2 != 8) {
										break;
									}
								}
								if (i6 == length2) {
									break;
								}
								i6++;
							}
						}
					}
				}
				// c() on the chain runs when there is no head, or when c reports the Inactive
				// state.
				if (nodeChain.h == null || nodeChain.c.O0() == inactiveVal) {
					nodeChain.c();
				}
				// These steps run after both the head and no-head branches, so they are reached on
				// every path through kind 1.
				objectSet_i.b();
				objectSet_j.b();
				nodeUpdate.e = false;
				return Unit.INSTANCE;
			}

			case 2: {

				HomeViewModel homeViewModel = (HomeViewModel) this.E;

				homeViewModel.loadHomeContent();

				return Unit.INSTANCE;
			}

			// Same action as kind 2.
			case 3: {

				HomeViewModel homeViewModel = (HomeViewModel) this.E;

				homeViewModel.loadHomeContent();

				return Unit.INSTANCE;
			}

			case 4: {

				Resettable resettable = (Resettable) this.E;

				resettable.reset();

				return Unit.INSTANCE;
			}

			// Any attrId other than 0 to 4 lands here.
			default: {

				Resettable resettable = (Resettable) this.E;

				resettable.dispose();

				return Unit.INSTANCE;
			}
		}
	}
}
