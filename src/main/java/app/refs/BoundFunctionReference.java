/*
 * A function reference whose invoke dispatches on a kind number; kind 29 calls showTextSizeSheet
 * on the bound receiver. The receiver and the other reference data go to the parent constructor
 * unchanged.
 */
package app.refs;

/**
 * Bound references to no-argument functions that the shrinker merged under this name (own code;
 * only the kinds the code builds are written): kotlin's FunctionReferenceImpl over (arity, receiver,
 * owner, name, signature, flags) plus the merged kind, which picks the function invoke calls.
 * Kind 29: ArticleViewModel.showTextSizeSheet() (the reader's text-size toolbar button).
 */
public final class BoundFunctionReference extends refs.FunctionReferenceImpl implements Pa.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The bound receiver must be an ArticleViewModel, or the cast throws.
            case 29:
                ((app.article.ui.ArticleViewModel) getBoundReceiver()).showTextSizeSheet();
                return Ca.B_2.a;
            default:
                // Any other kind throws IllegalStateException naming that kind.
                throw new IllegalStateException("BoundFunctionReference kind " + this.kind + " is not written");
        }
    }
}
